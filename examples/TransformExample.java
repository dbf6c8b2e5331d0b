/*
 * Seeds every public field of a fresh zzca with a value computed from the field's name, hands it
 * to each transform maker in turn, and runs one apply over two zeroed 16-byte arrays. It then
 * prints the transform's class and up to three fields whose value no longer matches its seed. A
 * new zzca per maker keeps one transform's writes from showing up in the next one's line.
 */
import com.google.android.gms.internal.zzca;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BiFunction;

import unnamed.*;

/** The README's example: runs each of the nine transforms over a zzca and prints changed fields. */
public class TransformExample {
    public static void main(String[] args) throws Exception {
        List<BiFunction<zzca, CipherParams, BlockTransform>> makers = List.of(
                BitsliceCipherState::new, BitsliceTransform::new, BitsliceTransform2::new,
                BitsliceTransform3::new, BitsliceTransform4::new, BitslicedPermutation::new,
                BitslicedSbox::new, BlockMixer::new, StateTransform::new);
        Field[] fields = zzca.class.getFields();
        for (BiFunction<zzca, CipherParams, BlockTransform> maker : makers) {
            zzca state = new zzca();
            for (Field field : fields) {
                // The same expression is recomputed when comparing, so a field differs from it
                // only if the transform wrote to it.
                field.setInt(state, field.getName().hashCode() * 0x9E3779B9);
            }
            BlockTransform transform = maker.apply(state, new CipherParams());
            transform.apply(new byte[16], new byte[16]);

            System.out.print(transform.getClass().getSimpleName() + ":");
            int shown = 0;
            // Stops after three differing fields, so a transform that writes many fields still
            // prints one short line.
            for (int i = 0; i < fields.length && shown < 3; i++) {
                int before = fields[i].getName().hashCode() * 0x9E3779B9, after = fields[i].getInt(state);
                if (before != after) {
                    System.out.printf(" %s %08x -> %08x", fields[i].getName(), before, after);
                    shown++;
                }
            }
            System.out.println();
        }
    }
}

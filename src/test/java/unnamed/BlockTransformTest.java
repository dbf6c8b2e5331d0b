/*
 * Checks nine bitsliced transforms through the BlockTransform interface, each built over a zzca
 * state and a CipherParams. The public int fields of zzca are read and written by reflection, so a
 * state can be flattened to an int array, randomised and rebuilt. One test checks that each
 * transform changes its state, ignores the contents of the two byte arrays and leaves them intact,
 * and treats every bit position as a separate lane. The other test checks, over random states, the
 * field relations listed in CASES.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.zzca;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.function.BiPredicate;

import org.junit.Test;

public class BlockTransformTest {
    /**
     * values and state walk this same array, so a state round-trips through an int array in one
     * fixed field order.
     */
    private static final Field[] FIELDS = zzca.class.getFields();

    /** A transform, and what its comments say of its final fields, given the state before and after. */
    record Case(BiFunction<zzca, CipherParams, BlockTransform> maker, BiPredicate<zzca, zzca> finalFields) {
    }

    /**
     * Each predicate gets the rebuilt input state and the transformed state; only
     * BitsliceTransform4 and BlockMixer also compare against input values.
     */
    private static final List<Case> CASES = List.of(
            new Case(BitsliceCipherState::new, (in, s) -> s.zzabr == (s.zzacv ^ (s.zzze | s.zzadm)) && s.zzadq == s.zzaay),
            new Case(BitsliceTransform::new, (in, s) -> s.zzaec == (s.zzaex | s.zzabh)),
            new Case(BitsliceTransform2::new, (in, s) -> (s.zzafi & ~s.zzabn) == 0),
            new Case(BitsliceTransform3::new, (in, s) -> s.zzaef == (s.zzaat ^ ((s.zzzc ^ s.zzaai ^ s.zzzs) & s.zzzk))
                    && s.zzabh == (s.zzzc & ~s.zzzs)),
            new Case(BitsliceTransform4::new, (in, s) -> s.zzzv == in.zzzv
                    && s.zzacf == (s.zzzu ^ (s.zzaca | (s.zzafb ^ (s.zzaaa & ~s.zzack))))),
            new Case(BitslicedPermutation::new, (in, s) -> s.zzads == (s.zzadt & ~s.zzzd)),
            new Case(BitslicedSbox::new, (in, s) -> s.zzadb == (s.zzaav | s.zzaaf) && s.zzadl == (s.zzaaf ^ (s.zzabd | s.zzadb))
                    && s.zzacn == (s.zzabd & ~s.zzaav) && s.zzafd == (s.zzaav & ~s.zzabd)),
            new Case(BlockMixer::new, (in, s) -> s.zzafg == ~s.zzaau && s.zzafn == ~s.zzadu && s.zzzz == (in.zzzz ^ s.zzagf)),
            new Case(StateTransform::new, (in, s) -> s.zzafx == (s.zzzg ^ (s.zzaac & ~s.zzagb))));

    private static int[] values(zzca state) throws Exception {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    private static zzca state(int[] values) throws Exception {
        zzca state = new zzca();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, values[i]);
        }
        return state;
    }

    /** Takes the bits of x where mask is set, and those of y elsewhere, in every field. */
    private static int[] mix(int[] x, int[] y, int mask) {
        int[] mixed = new int[x.length];
        for (int i = 0; i < x.length; i++) {
            // For mask 0xF0, x 0xAB and y 0xCD, this gives 0xA0 | 0x0D = 0xAD.
            mixed[i] = (x[i] & mask) | (y[i] & ~mask);
        }
        return mixed;
    }

    /** Runs the transform, through the interface, over a state holding values, and returns the state. */
    private static zzca apply(Case c, int[] values, byte[] first, byte[] second) throws Exception {
        zzca state = state(values);
        // The transform writes into this same zzca, which is why the state object is returned
        // rather than anything from the transform.
        BlockTransform transform = c.maker().apply(state, new CipherParams());
        transform.apply(first, second);
        return state;
    }

    private static String name(Case c) {
        // A throwaway instance with null params is built only to read its class name for the
        // assertion messages.
        return c.maker().apply(new zzca(), null).getClass().getSimpleName();
    }

    @Test
    public void eachRewritesItsStateAlikeForAlikeLaneByLaneAndLeavesTheArrays() throws Exception {
        Random random = new Random(17);
        for (Case c : CASES) {
            int[] x = random.ints(FIELDS.length).toArray(), y = random.ints(FIELDS.length).toArray();
            int mask = random.nextInt();
            byte[] first = {1, 2, 3}, second = {4, 5, 6};
            int[] outX = values(apply(c, x, first, second));
            String name = name(c);

            // Fails if the transform leaves every field as it was.
            assertFalse(name, Arrays.equals(x, outX));
            // Empty arrays must give the same state, so the bytes passed in have no effect on it.
            assertArrayEquals(name, outX, values(apply(c, x.clone(), new byte[0], new byte[0])));
            int[] outY = values(apply(c, y, first, second));
            // Bitwise and, or, xor and not act on each bit alone, so running on a mask-mix of x
            // and y must equal mixing the two results by the same mask. An addition or a shift
            // would carry bits across lanes and break this.
            assertArrayEquals(name, mix(outX, outY, mask), values(apply(c, mix(x, y, mask), first, second)));
            assertArrayEquals(name, new byte[]{1, 2, 3}, first);
            assertArrayEquals(name, new byte[]{4, 5, 6}, second);
        }
    }

    @Test
    public void finalFieldsHoldWhatTheCommentsSay() throws Exception {
        Random random = new Random(29);
        for (Case c : CASES) {
            for (int round = 0; round < 4; round++) {
                int[] in = random.ints(FIELDS.length).toArray();
                // The null arrays must go untouched, or the transform would throw.
                zzca out = apply(c, in, null, null);
                assertTrue(name(c), c.finalFields().test(state(in), out));
            }
        }
    }
}

/*
 * Runs one long, fixed, branch-free run of AND, OR, XOR and AND-NOT assignments over the fields of
 * a single shared state object. The public constructor keeps the given state object and ignores
 * its second argument. Each call to apply then reads and overwrites that object's fields in one
 * pass, with no loops. Many fields serve both as inputs and as scratch slots, so what a field
 * holds depends on where in the run it is read. Each step relies on those before it having run in
 * exactly this order, and the results stay in the state object after apply returns.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Every step in apply combines fields of the held state with AND, OR, XOR and AND-NOT. Each bit
 * position is therefore computed on its own, with no carries between bits. Because `~` is applied
 * to these fields, they must be integral types rather than boolean.
 */
public final class BitsliceCipherState implements BlockTransform {

    /**
     * This is the only object the transform reads and writes. Every call to apply changes it in
     * place, so two calls in a row start from different values unless the state is reset in
     * between.
     */
    private zzca state;

    /**
     * Stores the reference as given. Any other holder of the same state object sees every change
     * apply makes.
     */
    private BitsliceCipherState(zzca initialState) {
        // No null check is made, so a null state is accepted here and fails only at the first
        // field access in apply, with a NullPointerException.
        state = initialState;
    }

    /**
     * The params argument is never read, so every value of it, null included, gives an object that
     * behaves the same.
     */
    public BitsliceCipherState(zzca initialState, CipherParams params) {
        // Only the state reference is passed on; params is dropped at this point.
        this(initialState);
    }

    // Applies a fixed boolean network in place to the fields of the shared state; the arrays are not used.
    @Override
    public final void apply(byte[] data, byte[] output) {
        // Java parses `a &~ b` as a & (~b), so this keeps the bits of zzaaf where zzaav is 0. For
        // one bit, zzaaf=1 and zzaav=0 give 1, while zzaaf=1 and zzaav=1 give 0. zzadq is only
        // scratch here.
        state.zzadq = state.zzaaf &~ state.zzaav;
        // XOR folds the mask into zzaev, so each bit of zzaev flips exactly where zzaaf is set and
        // zzaav is clear. The old zzaev is therefore an input, and this new value is read again
        // when zzadb is rebuilt further down.
        state.zzaev = state.zzadq ^ state.zzaev;
        // This overwrites zzadq, so the mask from the first step is gone from here on; moving a
        // reader of zzadq across this line would change its result.
        state.zzadq = state.zzabd | state.zzaav;
        state.zzadq = state.zzadb ^ state.zzadq;
        // zzacm = zzaav ^ zzaaf, and the next line extends it to the three-input parity zzaav ^
        // zzaaf ^ zzabd in zzaen.
        state.zzacm = state.zzaav ^ state.zzaaf;
        state.zzaen = state.zzacm ^ state.zzabd;
        state.zzacb = state.zzacm &~ state.zzabd;
        // zzael = zzaav & zzaaf, and several masks just below are derived from it.
        state.zzael = state.zzaav & state.zzaaf;
        state.zzaem = state.zzael &~ state.zzabd;
        // The two steps together give zzael & zzabd, because x ^ (x & ~y) leaves only the bits
        // where y is set. Example: zzael=1, zzabd=1 gives 1 ^ 0 = 1; zzael=1, zzabd=0 gives 1 ^ 1
        // = 0.
        state.zzaem = state.zzael ^ state.zzaem;
        state.zzaff = state.zzabd | state.zzael;
        state.zzaff = state.zzadb ^ state.zzaff;
        // zzadk takes the same OR as zzaff did two lines up, but without the XOR, so at this point
        // the two fields differ by exactly zzadb.
        state.zzadk = state.zzabd | state.zzael;
        // Since zzael is zzaav & zzaaf, this reduces to zzaaf & ~zzaav. Example: zzaaf=1, zzaav=1
        // make zzael=1, giving 0; zzaaf=1, zzaav=0 make zzael=0, giving 1.
        state.zzadc = state.zzaaf &~ state.zzael;
        state.zzabr = state.zzabd | state.zzadc;
        state.zzabr = state.zzadb ^ state.zzabr;
        // This pair gives zzafk = zzaav ^ (zzael & ~zzabd), and the next pair gives zzaeb = zzaaf
        // ^ (zzael & ~zzabd) from the same mask.
        state.zzafk = state.zzael &~ state.zzabd;
        state.zzafk = state.zzaav ^ state.zzafk;
        state.zzaeb = state.zzael &~ state.zzabd;
        state.zzaeb = state.zzaaf ^ state.zzaeb;
        // The old zzacg is masked by zzaak before the XOR with zzacx. zzacx and zzacy are
        // rewritten further down, so these reads must stay ahead of those writes.
        state.zzacg = state.zzacg &~ state.zzaak;
        state.zzacg = state.zzacx ^ state.zzacg;
        state.zzabw = state.zzaak | state.zzabw;
        state.zzabw = state.zzacy ^ state.zzabw;
        state.zzabw = state.zzaba &~ state.zzabw;
        // Taken together, zzabw = zzacg ^ (zzaba & ~(zzacy ^ (zzaak | old zzabw))). Where zzaba is
        // 0, zzabw simply equals the new zzacg.
        state.zzabw = state.zzacg ^ state.zzabw;
        // The update to zzzj is used from here on as a mask in many AND and AND-NOT steps, so it
        // must come before all of them.
        state.zzzj = state.zzabw ^ state.zzzj;
        state.zzabw = state.zzaac & state.zzaak;
        state.zzabw = state.zzze ^ state.zzabw;
        state.zzaef = state.zzabw ^ state.zzaef;
        state.zzabx = state.zzaef ^ state.zzabx;
        state.zzacj = state.zzabx ^ state.zzacj;
        // Each partial sum is written back to its own field. Afterwards zzaab = w ^ old zzaef ^
        // old zzabx ^ old zzacj ^ old zzaab, with w = zzze ^ (zzaac & zzaak). zzaef, zzabx and
        // zzacj keep their partial sums only until they are overwritten just below.
        state.zzaab = state.zzacj ^ state.zzaab;
        state.zzacj = state.zzzt &~ state.zzaab;
        state.zzabx = state.zzaab | state.zzzt;
        state.zzaef = state.zzaab | state.zzzt;
        // (zzaab | zzzt) ^ zzzt equals zzaab & ~zzzt. Example: zzaab=1, zzzt=0 gives 1 ^ 0 = 1;
        // zzaab=1, zzzt=1 gives 1 ^ 1 = 0.
        state.zzaef = state.zzzt ^ state.zzaef;
        state.zzaef = state.zzaaj &~ state.zzaef;
        // Overall zzaef = zzaaj & ~(zzaab & ~zzzt) & ~zzzl. The value is kept until it is XORed
        // with a zzabx term in the block driven by zzzd.
        state.zzaef = state.zzaef &~ state.zzzl;
        // This ORs the new zzaab into zzade, so bits already set in zzade stay set.
        state.zzade = state.zzaab | state.zzade;
        state.zzadp = state.zzadp &~ state.zzaak;
        state.zzadp = state.zzafb ^ state.zzadp;
        state.zzaee = state.zzadp ^ state.zzaee;
        // The chain passes the masked zzadp into zzaee and then into zzabh. The updated zzabh
        // serves as a main mask for the following block.
        state.zzabh = state.zzaee ^ state.zzabh;
        // zzaee is reused and now holds zzabh & zzaar; its accumulated value from the line above
        // was consumed only by zzabh.
        state.zzaee = state.zzabh & state.zzaar;
        state.zzaet = state.zzaee ^ state.zzaet;
        state.zzaet = state.zzaet | state.zzzf;
        // Net effect: zzaet = zzabh ^ ((zzabh & zzaar ^ old zzaet) | zzzf). Wherever zzzf is 1,
        // this gives ~zzabh.
        state.zzaet = state.zzabh ^ state.zzaet;
        state.zzadp = state.zzaaj & state.zzaee;
        // zzaee ^ (zzaaj & zzaee) is zzaee & ~zzaaj, following the same x ^ (x & y) = x & ~y rule.
        state.zzadp = state.zzaee ^ state.zzadp;
        state.zzada = state.zzadp ^ state.zzada;
        state.zzada = state.zzaab | state.zzada;
        // With zzaee = zzabh & zzaar, this is zzaar & ~zzabh. Example: zzaar=1, zzabh=0 gives 1.
        state.zzadp = state.zzaar &~ state.zzaee;
        state.zzafb = state.zzaaj &~ state.zzadp;
        // zzafb and zzabw receive the same value. They are then changed in different ways: zzafb
        // at the zzabq XOR below, and zzabw at the next line.
        state.zzabw = state.zzaaj &~ state.zzadp;
        state.zzabw = state.zzzf &~ state.zzabw;
        state.zzacg = state.zzadp ^ state.zzaaj;
        state.zzacy = state.zzaar &~ state.zzabh;
        // zzacy = zzaaj & zzaar & ~zzabh, which is 1 only when all three conditions hold.
        state.zzacy = state.zzaaj & state.zzacy;
        state.zzacx = state.zzzf &~ state.zzacy;
        state.zzadr = state.zzabh ^ state.zzadr;
        state.zzaby = state.zzadr | state.zzzf;
        state.zzaby = state.zzaab | state.zzaby;
        state.zzaby = state.zzadr ^ state.zzaby;
        // zzadr ^ (zzaab | zzadr | zzzf) equals (zzaab | zzzf) & ~zzadr, so zzaby = zzaaz |
        // ((zzaab | zzzf) & ~zzadr), with zzadr already XORed with zzabh.
        state.zzaby = state.zzaaz | state.zzaby;
        // zzadr is overwritten only after its previous value fed zzaby; swapping these would
        // change zzaby.
        state.zzadr = state.zzaaj & state.zzabh;
        state.zzabg = state.zzadr &~ state.zzzf;
        state.zzadw = state.zzabh &~ state.zzaar;
        // This XORs zzabh & ~zzaar into zzafa, which is then read through the zzzf mask on the
        // next line and again when zzafb is rebuilt.
        state.zzafa = state.zzadw ^ state.zzafa;
        state.zzadw = state.zzzf & state.zzafa;
        state.zzadw = state.zzaab | state.zzadw;
        state.zzaek = state.zzabh | state.zzaar;
        state.zzabq = state.zzaek ^ state.zzabq;
        // zzabq first absorbs zzaek = zzabh | zzaar, and this accumulated value is consumed at
        // once by zzabw. zzabq is then reset a few lines on.
        state.zzabw = state.zzabq ^ state.zzabw;
        state.zzada = state.zzabw ^ state.zzada;
        state.zzacx = state.zzaek ^ state.zzacx;
        state.zzacx = state.zzacx &~ state.zzaab;
        state.zzabw = state.zzzf &~ state.zzabh;
        // zzabq is redefined as zzabh ^ zzaar. Every later read in this block uses this value, not
        // the accumulated one.
        state.zzabq = state.zzabh ^ state.zzaar;
        state.zzacf = state.zzaaj & state.zzabq;
        state.zzacf = state.zzadp ^ state.zzacf;
        state.zzacf = state.zzzf &~ state.zzacf;
        state.zzacf = state.zzadr ^ state.zzacf;
        state.zzacf = state.zzacf &~ state.zzaab;
        state.zzacf = state.zzabg ^ state.zzacf;
        state.zzacf = state.zzaaz | state.zzacf;
        // Because the inner value is ORed with zzaaz before the XOR, each bit where zzaaz is 1
        // gives zzacf = ~zzada. Only bits where zzaaz is 0 depend on the longer chain above.
        state.zzacf = state.zzada ^ state.zzacf;
        // zzadd absorbs zzacf. It is read later as a mask in many steps of the zzaac block, so
        // this update must come first.
        state.zzadd = state.zzacf ^ state.zzadd;
        state.zzaep = state.zzabq ^ state.zzaep;
        // Net effect: zzaep ^= zzabq ^ zzzf, with the new zzabq.
        state.zzaep = state.zzaep ^ state.zzzf;
        state.zzafb = state.zzabq ^ state.zzafb;
        state.zzafb = state.zzafb &~ state.zzzf;
        state.zzafb = state.zzacg ^ state.zzafb;
        // zzafb = zzacg ^ ((zzabq ^ zzaaj & ~zzadp) & ~zzzf) is XORed into zzade, which already
        // contains zzaab through the earlier OR.
        state.zzade = state.zzafb ^ state.zzade;
        state.zzafb = state.zzzf & state.zzabq;
        state.zzafb = state.zzacg ^ state.zzafb;
        state.zzacx = state.zzafb ^ state.zzacx;
        state.zzafb = state.zzaaj & state.zzabq;
        state.zzafb = state.zzaee ^ state.zzafb;
        state.zzafb = state.zzafb | state.zzzf;
        // zzafb = zzafa ^ ((zzaee ^ (zzaaj & zzabq)) | zzzf). Where zzzf is 1 this gives ~zzafa.
        state.zzafb = state.zzafa ^ state.zzafb;
        state.zzadw = state.zzafb ^ state.zzadw;
        state.zzadw = state.zzadw &~ state.zzaaz;
        state.zzadw = state.zzade ^ state.zzadw;
        // zzzc absorbs the masked result. zzzc is read later as a mask, first when it combines
        // with zzabm.
        state.zzzc = state.zzadw ^ state.zzzc;
        state.zzadw = state.zzaaj &~ state.zzabq;
        state.zzadw = state.zzaek ^ state.zzadw;
        state.zzadw = state.zzadw | state.zzzf;
        state.zzadw = state.zzacy ^ state.zzadw;
        state.zzadw = state.zzadw &~ state.zzaab;
        state.zzadw = state.zzaep ^ state.zzadw;
        state.zzaby = state.zzadw ^ state.zzaby;
        // zzaby was built above from zzaaz, zzadr, zzaab and zzzf; here it absorbs zzadw and is
        // then folded into zzzq.
        state.zzzq = state.zzaby ^ state.zzzq;
        state.zzaeq = state.zzabq ^ state.zzaeq;
        state.zzabw = state.zzaeq ^ state.zzabw;
        state.zzabw = state.zzaab | state.zzabw;
        state.zzabw = state.zzaet ^ state.zzabw;
        state.zzabw = state.zzabw | state.zzaaz;
        state.zzabw = state.zzacx ^ state.zzabw;
        // The result is folded into zzaam, and zzaam takes part in many masks in the block driven
        // by zzaau below.
        state.zzaam = state.zzabw ^ state.zzaam;
        // zzabw = zzzi | zzaam. It is not written again until it is XORed with zzabj further down,
        // so the value must survive until then.
        state.zzabw = state.zzzi | state.zzaam;
        state.zzabj = state.zzaec | state.zzabj;
        state.zzabj = state.zzzu ^ state.zzabj;
        // zzabj and then zzaay are XOR-updated. The new zzaay masks the next several steps and
        // later ones, until it is reassigned in the zzzd block.
        state.zzaay = state.zzabj ^ state.zzaay;
        state.zzabu = state.zzabu & state.zzaay;
        state.zzabu = state.zzadv ^ state.zzabu;
        // The old zzaew serves here as a mask against zzaay before it is replaced, so zzaew's
        // previous value is an input.
        state.zzaew = state.zzaay &~ state.zzaew;
        state.zzaew = state.zzadu ^ state.zzaew;
        state.zzaew = state.zzaew &~ state.zzack;
        state.zzaed = state.zzaay &~ state.zzaed;
        state.zzaed = state.zzaez ^ state.zzaed;
        state.zzacr = state.zzaay &~ state.zzacr;
        state.zzacr = state.zzadm ^ state.zzacr;
        state.zzacr = state.zzack | state.zzacr;
        state.zzacr = state.zzabu ^ state.zzacr;
        // zzaan absorbs the result. From here on it is read as a mask in most steps, so every
        // earlier reader sees the old value and every later one the new.
        state.zzaan = state.zzacr ^ state.zzaan;
        state.zzacr = state.zzaan | state.zzadb;
        state.zzacr = state.zzafd ^ state.zzacr;
        state.zzacr = state.zzzj &~ state.zzacr;
        state.zzaen = state.zzaen ^ state.zzaan;
        state.zzafd = state.zzaan &~ state.zzaes;
        state.zzafd = state.zzaem ^ state.zzafd;
        state.zzabu = state.zzafd & state.zzzj;
        state.zzabu = state.zzafd ^ state.zzabu;
        // zzafd ^ (zzafd & zzzj) is zzafd & ~zzzj, so zzabu = zzabl & ~(zzafd & ~zzzj).
        state.zzabu = state.zzabl &~ state.zzabu;
        state.zzadk = state.zzaan | state.zzadk;
        state.zzadk = state.zzacb ^ state.zzadk;
        state.zzadk = state.zzzj & state.zzadk;
        state.zzaff = state.zzaff &~ state.zzaan;
        state.zzaff = state.zzacn ^ state.zzaff;
        state.zzaff = state.zzzj &~ state.zzaff;
        state.zzadq = state.zzaan &~ state.zzadq;
        state.zzadq = state.zzaes ^ state.zzadq;
        // zzaff and zzadq are each first combined with zzaan and then joined, so the result
        // depends on the new zzaan through both paths.
        state.zzaff = state.zzadq ^ state.zzaff;
        state.zzafe = state.zzafe &~ state.zzaan;
        state.zzafe = state.zzabd ^ state.zzafe;
        state.zzacr = state.zzafe ^ state.zzacr;
        state.zzacr = state.zzabl & state.zzacr;
        state.zzaem = state.zzaem &~ state.zzaan;
        state.zzaem = state.zzael ^ state.zzaem;
        state.zzaem = state.zzzj &~ state.zzaem;
        state.zzaem = state.zzaen ^ state.zzaem;
        state.zzacr = state.zzaem ^ state.zzacr;
        // zzze absorbs the result, and the group of masks that follows is built from zzze and
        // zzaeh.
        state.zzze = state.zzacr ^ state.zzze;
        // zzacr, zzaem and zzafe all get zzaeh | zzze, and each copy is then changed differently
        // later. zzaen gets zzaeh & ~zzze, and zzadq gets (zzze | zzaeh) ^ zzaeh = zzze & ~zzaeh.
        state.zzacr = state.zzaeh | state.zzze;
        state.zzaem = state.zzaeh | state.zzze;
        state.zzaen = state.zzaeh &~ state.zzze;
        state.zzafe = state.zzaeh | state.zzze;
        state.zzadq = state.zzze | state.zzaeh;
        state.zzadq = state.zzaeh ^ state.zzadq;
        state.zzadb = state.zzaan | state.zzadb;
        // This is the last read of the zzadb held before this block: zzadb = zzaev ^ (zzaan | old
        // zzadb). From here on zzadb is scratch.
        state.zzadb = state.zzaev ^ state.zzadb;
        state.zzabr = state.zzaan | state.zzabr;
        state.zzabr = state.zzaes ^ state.zzabr;
        state.zzadk = state.zzabr ^ state.zzadk;
        state.zzabr = state.zzzx &~ state.zzaan;
        state.zzaes = state.zzaes &~ state.zzaan;
        state.zzaes = state.zzafk ^ state.zzaes;
        state.zzafk = state.zzaan | state.zzzh;
        state.zzaev = state.zzzx & state.zzafk;
        state.zzacn = state.zzzx & state.zzafk;
        state.zzafk = state.zzafk &~ state.zzzh;
        // With zzafk = zzaan | zzzh, the AND-NOT gives zzaan & ~zzzh. So zzaev = (zzaan & ~zzzh) ^
        // (zzzx & (zzaan | zzzh)), while zzacn keeps the unmodified AND.
        state.zzaev = state.zzafk ^ state.zzaev;
        state.zzaev = state.zzaaf &~ state.zzaev;
        state.zzafk = state.zzzx &~ state.zzaan;
        state.zzafd = state.zzzx & state.zzaan;
        state.zzadm = state.zzzh &~ state.zzaan;
        state.zzacn = state.zzadm ^ state.zzacn;
        state.zzacz = state.zzacn ^ state.zzacz;
        state.zzacz = state.zzaci & state.zzacz;
        state.zzadm = state.zzzx & state.zzadm;
        // zzadm = zzzh ^ (zzzx & zzzh & ~zzaan).
        state.zzadm = state.zzzh ^ state.zzadm;
        state.zzacn = state.zzaan & state.zzzh;
        state.zzafd = state.zzacn ^ state.zzafd;
        state.zzafd = state.zzaaf &~ state.zzafd;
        state.zzafd = state.zzadm ^ state.zzafd;
        state.zzaez = state.zzzx & state.zzacn;
        state.zzaez = state.zzaaf &~ state.zzaez;
        state.zzaez = state.zzads ^ state.zzaez;
        state.zzacz = state.zzaez ^ state.zzacz;
        // zzaez must read zzacz before the next line narrows zzacz to zzadt & zzacz. Swapping them
        // would give zzaez = zzacz | zzadt with the narrowed zzacz.
        state.zzaez = state.zzacz | state.zzadt;
        state.zzacz = state.zzadt & state.zzacz;
        state.zzads = state.zzzx &~ state.zzacn;
        state.zzads = state.zzaaf &~ state.zzads;
        // zzads and zzadu start from the same value, zzzx & ~zzacn, and then go separate ways.
        state.zzadu = state.zzzx &~ state.zzacn;
        state.zzadu = state.zzaan ^ state.zzadu;
        state.zzacu = state.zzadu ^ state.zzacu;
        state.zzacu = state.zzaci &~ state.zzacu;
        state.zzafk = state.zzacn ^ state.zzafk;
        state.zzadu = state.zzaaf & state.zzafk;
        state.zzadu = state.zzadm ^ state.zzadu;
        state.zzadu = state.zzaci &~ state.zzadu;
        // zzafk is read by zzadu first and only then narrowed to zzaaf & zzafk, so that order must
        // hold.
        state.zzafk = state.zzaaf & state.zzafk;
        state.zzacn = state.zzzh &~ state.zzacn;
        state.zzabr = state.zzacn ^ state.zzabr;
        state.zzafk = state.zzabr ^ state.zzafk;
        state.zzafk = state.zzaci &~ state.zzafk;
        state.zzafk = state.zzafd ^ state.zzafk;
        state.zzacn = state.zzzx &~ state.zzacn;
        state.zzacn = state.zzaan ^ state.zzacn;
        state.zzaev = state.zzacn ^ state.zzaev;
        state.zzacu = state.zzaev ^ state.zzacu;
        state.zzaev = state.zzacu | state.zzadt;
        state.zzaev = state.zzafk ^ state.zzaev;
        // Net effect: zzaev = zzafk ^ (zzacu | zzadt) ^ zzaay, using the zzaay updated earlier.
        state.zzaev = state.zzaev ^ state.zzaay;
        // With zzafe = zzaeh | zzze from above, this gives zzaev & ~(zzaeh | zzze).
        state.zzafe = state.zzaev &~ state.zzafe;
        state.zzacu = state.zzadt & state.zzacu;
        state.zzacu = state.zzafk ^ state.zzacu;
        // zzaak is XOR-updated here. Earlier uses saw the old zzaak, and the masks in the zzabi
        // and zzaac blocks see this new one.
        state.zzaak = state.zzacu ^ state.zzaak;
        state.zzacu = state.zzadq &~ state.zzaak;
        state.zzads = state.zzacn ^ state.zzads;
        state.zzadu = state.zzads ^ state.zzadu;
        state.zzacz = state.zzadu ^ state.zzacz;
        // zzacz gathers zzadu and is folded into zzabc, which later ORs or masks several terms in
        // the zzabk block.
        state.zzabc = state.zzacz ^ state.zzabc;
        state.zzaez = state.zzadu ^ state.zzaez;
        state.zzabm = state.zzaez ^ state.zzabm;
        state.zzaez = state.zzabm &~ state.zzzc;
        // zzzc ^ (zzabm & ~zzzc) equals zzzc | zzabm. Example: zzzc=0, zzabm=1 gives 0 ^ 1 = 1;
        // zzzc=1 gives 1 ^ 0 = 1.
        state.zzaez = state.zzzc ^ state.zzaez;
        state.zzadu = state.zzabm & state.zzzc;
        state.zzacm = state.zzaan | state.zzacm;
        state.zzacm = state.zzaeb ^ state.zzacm;
        state.zzacm = state.zzzj &~ state.zzacm;
        state.zzacm = state.zzaes ^ state.zzacm;
        state.zzabu = state.zzacm ^ state.zzabu;
        // zzzy absorbs zzabu, which was built from the masked zzafd and zzacm terms.
        state.zzzy = state.zzabu ^ state.zzzy;
        state.zzacw = state.zzaan | state.zzacw;
        state.zzacw = state.zzacb ^ state.zzacw;
        state.zzacw = state.zzzj &~ state.zzacw;
        state.zzacw = state.zzadc ^ state.zzacw;
        state.zzacw = state.zzabl &~ state.zzacw;
        state.zzacw = state.zzadk ^ state.zzacw;
        // zzzg is XOR-updated and then combined with zzzw to build the masks just below.
        state.zzzg = state.zzacw ^ state.zzzg;
        state.zzacw = state.zzzg & state.zzzw;
        // zzzw & ~(zzzg & zzzw) reduces to zzzw & ~zzzg, the same value zzabu receives a few lines
        // on.
        state.zzadk = state.zzzw &~ state.zzacw;
        state.zzadc = state.zzzg &~ state.zzzw;
        state.zzacb = state.zzadc &~ state.zzaam;
        state.zzabu = state.zzzw &~ state.zzzg;
        state.zzacm = state.zzaam & state.zzabu;
        state.zzaes = state.zzzg ^ state.zzzw;
        state.zzaeb = state.zzzw | state.zzzg;
        // (zzzw | zzzg) & ~zzzw reduces to zzzg & ~zzzw, the same value zzadc got above.
        state.zzacz = state.zzaeb &~ state.zzzw;
        state.zzael = state.zzaan | state.zzael;
        state.zzael = state.zzadl ^ state.zzael;
        state.zzael = state.zzael & state.zzzj;
        state.zzael = state.zzadb ^ state.zzael;
        state.zzael = state.zzael & state.zzabl;
        state.zzael = state.zzaff ^ state.zzael;
        // zzzs absorbs zzael, the result of the chain masked by zzzj and zzabl.
        state.zzzs = state.zzael ^ state.zzzs;
        state.zzadf = state.zzaay &~ state.zzadf;
        state.zzadf = state.zzzp ^ state.zzadf;
        state.zzadf = state.zzack | state.zzadf;
        state.zzadj = state.zzaay & state.zzadj;
        state.zzadj = state.zzadi ^ state.zzadj;
        state.zzaew = state.zzadj ^ state.zzaew;
        // zzzr is XOR-updated. The next line defines zzaew = zzzr ^ zzaap, and both drive the
        // following masks.
        state.zzzr = state.zzaew ^ state.zzzr;
        state.zzaew = state.zzzr ^ state.zzaap;
        state.zzadj = state.zzaew & state.zzaah;
        state.zzadj = state.zzaex ^ state.zzadj;
        state.zzabv = state.zzadj ^ state.zzabv;
        state.zzadj = state.zzzr &~ state.zzabl;
        state.zzaex = state.zzabl | state.zzadj;
        state.zzaex = state.zzaex &~ state.zzaap;
        state.zzadi = state.zzadj &~ state.zzaap;
        // zzadj ^ (zzadj & ~zzaap) is zzadj & zzaap, which is then ANDed with zzaah.
        state.zzadi = state.zzadj ^ state.zzadi;
        state.zzadi = state.zzadi & state.zzaah;
        state.zzzp = state.zzadj ^ state.zzaap;
        state.zzzp = state.zzaah & state.zzzp;
        state.zzadj = state.zzaap | state.zzadj;
        state.zzael = state.zzzr ^ state.zzabl;
        state.zzaei = state.zzael ^ state.zzaei;
        state.zzaff = state.zzzr &~ state.zzaap;
        state.zzabs = state.zzaff ^ state.zzabs;
        state.zzabs = state.zzabs &~ state.zzzz;
        // This recomputes the same expression as three lines up, since neither zzzr nor zzaap
        // changes in between; the earlier copy has already gone into zzabs.
        state.zzaff = state.zzzr &~ state.zzaap;
        state.zzaff = state.zzael ^ state.zzaff;
        state.zzaff = state.zzaff & state.zzaah;
        state.zzaff = state.zzaex ^ state.zzaff;
        state.zzaff = state.zzzz | state.zzaff;
        state.zzaex = state.zzzr | state.zzabl;
        state.zzadb = state.zzaah &~ state.zzaex;
        state.zzadb = state.zzaew ^ state.zzadb;
        state.zzacd = state.zzadb ^ state.zzacd;
        state.zzaex = state.zzaap | state.zzaex;
        // zzzr ^ (zzaap | zzzr | zzabl) equals (zzaap | zzabl) & ~zzzr.
        state.zzaex = state.zzzr ^ state.zzaex;
        state.zzadb = state.zzabl &~ state.zzzr;
        state.zzaew = state.zzabl &~ state.zzadb;
        state.zzaew = state.zzaap | state.zzaew;
        state.zzaew = state.zzadb ^ state.zzaew;
        state.zzaew = state.zzaah & state.zzaew;
        state.zzaew = state.zzael ^ state.zzaew;
        // zzafg absorbs zzaew, and the result is used again when zzaeo is built.
        state.zzafg = state.zzaew ^ state.zzafg;
        state.zzaca = state.zzadb ^ state.zzaca;
        state.zzaca = state.zzaca &~ state.zzzz;
        state.zzaca = state.zzadi ^ state.zzaca;
        state.zzaca = state.zzzj &~ state.zzaca;
        state.zzaca = state.zzacd ^ state.zzaca;
        // zzaai is XOR-updated. The masks that follow combine it with zzzs and zzzc.
        state.zzaai = state.zzaca ^ state.zzaai;
        state.zzaca = state.zzaai &~ state.zzzs;
        // zzaai & ~(zzaai & ~zzzs) is zzaai & zzzs, the same value zzaew takes two lines down.
        state.zzacd = state.zzaai &~ state.zzaca;
        state.zzadi = state.zzzc | state.zzaai;
        state.zzaew = state.zzaai & state.zzzs;
        state.zzael = state.zzaew & state.zzzc;
        state.zzadl = state.zzzs | state.zzaai;
        state.zzads = state.zzzs &~ state.zzaai;
        // (zzzs & ~zzaai) | zzaai equals zzzs | zzaai, the same value as zzadl above.
        state.zzacn = state.zzads | state.zzaai;
        state.zzafk = state.zzzs ^ state.zzaai;
        state.zzafd = state.zzzc | state.zzafk;
        state.zzadb = state.zzaap | state.zzadb;
        state.zzzp = state.zzadb ^ state.zzzp;
        state.zzaeo = state.zzzp ^ state.zzaeo;
        state.zzaeo = state.zzzj & state.zzaeo;
        state.zzaeo = state.zzafg ^ state.zzaeo;
        // zzaba absorbs zzaeo. zzaba was read earlier in its old form and masks many steps in the
        // zzaac block in its new form.
        state.zzaba = state.zzaeo ^ state.zzaba;
        state.zzaeo = state.zzzr & state.zzabl;
        state.zzadj = state.zzaeo ^ state.zzadj;
        state.zzadj = state.zzaah | state.zzadj;
        state.zzadj = state.zzaea ^ state.zzadj;
        state.zzacs = state.zzadj ^ state.zzacs;
        state.zzacs = state.zzacs & state.zzzj;
        state.zzacs = state.zzabv ^ state.zzacs;
        // zzaae is XOR-updated and then combined with zzzi and zzaam in the next masks.
        state.zzaae = state.zzacs ^ state.zzaae;
        state.zzacs = state.zzaae | state.zzzi;
        state.zzacs = state.zzaam &~ state.zzacs;
        state.zzabv = state.zzaae | state.zzaam;
        state.zzadj = state.zzaae | state.zzzi;
        state.zzaea = state.zzzi &~ state.zzaae;
        state.zzafg = state.zzaea &~ state.zzaam;
        // zzafg and zzaea get the same value here, zzzi & ~zzaae & ~zzaam. They are changed in
        // different ways later.
        state.zzaea = state.zzaea &~ state.zzaam;
        state.zzzp = state.zzzi &~ state.zzaae;
        state.zzaeo = state.zzaeo &~ state.zzaap;
        state.zzadb = state.zzaeo & state.zzaah;
        state.zzadb = state.zzaei ^ state.zzadb;
        state.zzabs = state.zzadb ^ state.zzabs;
        state.zzabs = state.zzzj &~ state.zzabs;
        state.zzaeo = state.zzaah &~ state.zzaeo;
        state.zzaeo = state.zzaex ^ state.zzaeo;
        state.zzaff = state.zzaeo ^ state.zzaff;
        state.zzabs = state.zzaff ^ state.zzabs;
        // zzabe absorbs the result built from zzabs, zzadb and zzaff under the zzzj mask.
        state.zzabe = state.zzabs ^ state.zzabe;
        state.zzabs = state.zzabe &~ state.zzzc;
        state.zzadn = state.zzaay &~ state.zzadn;
        state.zzadn = state.zzact ^ state.zzadn;
        state.zzadf = state.zzadn ^ state.zzadf;
        // zzzv is XOR-updated and then drives every mask from here to the update of zzaas.
        state.zzzv = state.zzadf ^ state.zzzv;
        state.zzadf = state.zzzf &~ state.zzzv;
        state.zzadf = state.zzaeg ^ state.zzadf;
        state.zzadf = state.zzadf &~ state.zzzn;
        state.zzafi = state.zzzv | state.zzafi;
        state.zzafi = state.zzacp ^ state.zzafi;
        state.zzafi = state.zzafi ^ state.zzzn;
        state.zzadn = state.zzacq &~ state.zzzv;
        state.zzadn = state.zzado ^ state.zzadn;
        state.zzact = state.zzzv | state.zzacp;
        state.zzact = state.zzzf ^ state.zzact;
        state.zzadg = state.zzact ^ state.zzadg;
        state.zzact = state.zzaal &~ state.zzzv;
        state.zzact = state.zzacq ^ state.zzact;
        state.zzact = state.zzact & state.zzzn;
        state.zzaff = state.zzzv | state.zzaal;
        state.zzaff = state.zzacp ^ state.zzaff;
        state.zzaff = state.zzzn | state.zzaff;
        state.zzaeo = state.zzzv | state.zzaal;
        state.zzaex = state.zzado ^ state.zzzv;
        state.zzaex = state.zzzn &~ state.zzaex;
        state.zzaex = state.zzaeo ^ state.zzaex;
        state.zzaex = state.zzabh | state.zzaex;
        state.zzaeo = state.zzzf &~ state.zzzv;
        state.zzaeo = state.zzzn | state.zzaeo;
        state.zzadb = state.zzaeg &~ state.zzzv;
        // zzaeg ^ (zzaeg & ~zzzv) is zzaeg & zzzv, and this zzadb feeds zzady, zzadf, zzact and
        // zzafh in turn.
        state.zzadb = state.zzaeg ^ state.zzadb;
        state.zzady = state.zzadb ^ state.zzady;
        state.zzady = state.zzabh | state.zzady;
        state.zzadf = state.zzadb ^ state.zzadf;
        state.zzadf = state.zzabh | state.zzadf;
        state.zzact = state.zzadb ^ state.zzact;
        state.zzact = state.zzact &~ state.zzabh;
        state.zzact = state.zzzv ^ state.zzact;
        state.zzact = state.zzaad &~ state.zzact;
        state.zzafh = state.zzadb ^ state.zzafh;
        state.zzadb = state.zzzn | state.zzzv;
        state.zzaex = state.zzadb ^ state.zzaex;
        state.zzaex = state.zzaad &~ state.zzaex;
        state.zzadb = state.zzado &~ state.zzzv;
        state.zzadb = state.zzaal ^ state.zzadb;
        state.zzadb = state.zzadb & state.zzzn;
        state.zzadb = state.zzaal ^ state.zzadb;
        state.zzadb = state.zzabh | state.zzadb;
        state.zzaei = state.zzzv | state.zzacp;
        // zzaeg is narrowed only after its earlier reads in this block, so moving this line up
        // would change them.
        state.zzaeg = state.zzaeg &~ state.zzzv;
        state.zzaeg = state.zzacq ^ state.zzaeg;
        state.zzabz = state.zzaeg ^ state.zzabz;
        state.zzabz = state.zzabz &~ state.zzabh;
        state.zzabz = state.zzafi ^ state.zzabz;
        state.zzafi = state.zzadx &~ state.zzzv;
        state.zzafi = state.zzzf ^ state.zzafi;
        state.zzafi = state.zzafi & state.zzzn;
        state.zzafi = state.zzaei ^ state.zzafi;
        state.zzady = state.zzafi ^ state.zzady;
        state.zzado = state.zzado &~ state.zzzv;
        state.zzado = state.zzacp ^ state.zzado;
        // zzacp is overwritten here after the last read of its earlier value two lines up.
        state.zzacp = state.zzzn &~ state.zzado;
        state.zzacp = state.zzadn ^ state.zzacp;
        state.zzadb = state.zzacp ^ state.zzadb;
        state.zzaex = state.zzadb ^ state.zzaex;
        // zzaas absorbs zzaex, which serves as a mask in the zzabi and zzaac blocks.
        state.zzaas = state.zzaex ^ state.zzaas;
        state.zzaeo = state.zzado ^ state.zzaeo;
        state.zzadf = state.zzaeo ^ state.zzadf;
        state.zzact = state.zzadf ^ state.zzact;
        // zzaao absorbs zzact and is read again when zzabk is combined with it.
        state.zzaao = state.zzact ^ state.zzaao;
        state.zzafj = state.zzzv | state.zzafj;
        state.zzafj = state.zzadx ^ state.zzafj;
        state.zzaff = state.zzafj ^ state.zzaff;
        state.zzaff = state.zzaff &~ state.zzabh;
        state.zzaff = state.zzafh ^ state.zzaff;
        state.zzaff = state.zzaad &~ state.zzaff;
        state.zzaff = state.zzady ^ state.zzaff;
        // zzaaa is XOR-updated and then serves as the main mask until the zzaau update.
        state.zzaaa = state.zzaff ^ state.zzaaa;
        state.zzaff = state.zzze | state.zzaaa;
        // zzacr still holds zzaeh | zzze from earlier, so XOR with zzze | zzaaa leaves the bits
        // where exactly one of those two ORs is set.
        state.zzacr = state.zzaff ^ state.zzacr;
        state.zzafe = state.zzacr ^ state.zzafe;
        state.zzafe = state.zzaai &~ state.zzafe;
        state.zzaff = state.zzaeh | state.zzaff;
        // Combined with the previous line, zzaff = zzaev | zzaeh | zzze | zzaaa.
        state.zzaff = state.zzaev | state.zzaff;
        state.zzacn = state.zzaaa & state.zzacn;
        // zzacn held zzzs | zzaai, so this gives zzaai ^ (zzaaa & (zzzs | zzaai)).
        state.zzacn = state.zzaai ^ state.zzacn;
        state.zzady = state.zzaeh | state.zzaaa;
        state.zzafh = state.zzaaa & state.zzads;
        state.zzadx = state.zzze ^ state.zzaaa;
        state.zzact = state.zzaev | state.zzadx;
        state.zzadf = state.zzadx &~ state.zzaeh;
        state.zzadf = state.zzze ^ state.zzadf;
        state.zzaeo = state.zzadx ^ state.zzaeh;
        state.zzado = state.zzadx &~ state.zzaeh;
        state.zzaex = state.zzaaa & state.zzaai;
        state.zzaex = state.zzzc | state.zzaex;
        // zzaex = zzacn ^ (zzzc | (zzaaa & zzaai)); the zzacn used is the one from the line above.
        state.zzaex = state.zzacn ^ state.zzaex;
        state.zzacn = state.zzze &~ state.zzaaa;
        state.zzadb = state.zzacn &~ state.zzaeh;
        state.zzadb = state.zzadb &~ state.zzaev;
        state.zzaff = state.zzacn ^ state.zzaff;
        state.zzaff = state.zzaai &~ state.zzaff;
        // (zzze & ~zzaaa) | zzaaa equals zzze | zzaaa.
        state.zzacp = state.zzacn | state.zzaaa;
        state.zzadn = state.zzacp ^ state.zzaeh;
        state.zzadb = state.zzadn ^ state.zzadb;
        state.zzacn = state.zzacn &~ state.zzaev;
        state.zzacn = state.zzacr ^ state.zzacn;
        state.zzacn = state.zzaai & state.zzacn;
        state.zzacn = state.zzadb ^ state.zzacn;
        state.zzadb = state.zzaaa & state.zzze;
        state.zzacr = state.zzadb &~ state.zzaev;
        state.zzacr = state.zzadf ^ state.zzacr;
        state.zzacr = state.zzaai &~ state.zzacr;
        state.zzadn = state.zzadb &~ state.zzaeh;
        // zzadb ^ (zzadb & ~zzaeh) is zzadb & zzaeh, which with zzadb = zzaaa & zzze gives zzaaa &
        // zzze & zzaeh.
        state.zzadn = state.zzadb ^ state.zzadn;
        state.zzact = state.zzadn ^ state.zzact;
        state.zzact = state.zzaai &~ state.zzact;
        state.zzadn = state.zzadn &~ state.zzaev;
        state.zzadn = state.zzady ^ state.zzadn;
        state.zzacr = state.zzadn ^ state.zzacr;
        state.zzadb = state.zzaev | state.zzadb;
        state.zzadb = state.zzaeo ^ state.zzadb;
        state.zzaff = state.zzadb ^ state.zzaff;
        state.zzadb = state.zzafk ^ state.zzaaa;
        state.zzaeo = state.zzaaa &~ state.zzads;
        state.zzaeo = state.zzaew ^ state.zzaeo;
        state.zzadn = state.zzaaa & state.zzaew;
        state.zzafd = state.zzadn ^ state.zzafd;
        state.zzadn = state.zzaaa &~ state.zzaeh;
        // zzaem held zzaeh | zzze, so it becomes zzaaa ^ (zzaeh | zzze).
        state.zzaem = state.zzaaa ^ state.zzaem;
        state.zzady = state.zzaev &~ state.zzaem;
        state.zzady = state.zzadf ^ state.zzady;
        state.zzact = state.zzady ^ state.zzact;
        state.zzady = state.zzaaa &~ state.zzafk;
        state.zzady = state.zzafk ^ state.zzady;
        state.zzadl = state.zzaaa &~ state.zzadl;
        state.zzadl = state.zzads ^ state.zzadl;
        state.zzadf = state.zzaaa &~ state.zzze;
        // zzadf = zzaaa & ~zzze, so zzafi = zzaaa & ~(zzaaa & ~zzze) = zzaaa & zzze.
        state.zzafi = state.zzaaa &~ state.zzadf;
        state.zzaei = state.zzaeh | state.zzafi;
        state.zzaei = state.zzadx ^ state.zzaei;
        state.zzaei = state.zzaei &~ state.zzaev;
        state.zzaei = state.zzaem ^ state.zzaei;
        state.zzafe = state.zzaei ^ state.zzafe;
        state.zzado = state.zzafi ^ state.zzado;
        state.zzadn = state.zzafi ^ state.zzadn;
        state.zzafi = state.zzadf &~ state.zzaeh;
        // zzadf ^ (zzadf & ~zzaeh) is zzadf & zzaeh.
        state.zzafi = state.zzadf ^ state.zzafi;
        state.zzaei = state.zzaai &~ state.zzafi;
        state.zzaem = state.zzaeh | state.zzadf;
        // (zzaeh | zzadf) ^ zzadf is zzaeh & ~zzadf.
        state.zzaem = state.zzadf ^ state.zzaem;
        state.zzaem = state.zzaev &~ state.zzaem;
        state.zzaem = state.zzadx ^ state.zzaem;
        state.zzaei = state.zzaem ^ state.zzaei;
        state.zzaem = state.zzaev | state.zzadf;
        state.zzaem = state.zzadn ^ state.zzaem;
        state.zzaem = state.zzaai & state.zzaem;
        state.zzaem = state.zzafi ^ state.zzaem;
        state.zzadf = state.zzaeh | state.zzadf;
        state.zzadf = state.zzacp ^ state.zzadf;
        state.zzadf = state.zzaev | state.zzadf;
        state.zzadf = state.zzado ^ state.zzadf;
        // zzadf absorbs zzaai as the last step of its chain. It is then kept until the zzaaq mask
        // reads it.
        state.zzadf = state.zzadf ^ state.zzaai;
        state.zzado = state.zzaaa &~ state.zzaca;
        // zzacd = zzaai & zzzs and zzaca = zzaai & ~zzzs here, so zzado = (zzaai & zzzs) ^ (zzaaa
        // & ~zzaca).
        state.zzado = state.zzacd ^ state.zzado;
        // zzacp reads zzzc | zzado before zzado is itself rewritten with the same OR two lines
        // down.
        state.zzacp = state.zzzc | state.zzado;
        state.zzacp = state.zzadl ^ state.zzacp;
        state.zzado = state.zzzc | state.zzado;
        state.zzado = state.zzaca ^ state.zzado;
        state.zzadl = state.zzaaa &~ state.zzaai;
        state.zzadl = state.zzads ^ state.zzadl;
        state.zzadl = state.zzzc | state.zzadl;
        state.zzadl = state.zzaeo ^ state.zzadl;
        state.zzacd = state.zzaaa &~ state.zzacd;
        state.zzacd = state.zzafk ^ state.zzacd;
        state.zzacd = state.zzzc | state.zzacd;
        state.zzacd = state.zzafh ^ state.zzacd;
        state.zzafh = state.zzaaa &~ state.zzaai;
        // zzaai ^ (zzaaa & ~zzaai) equals zzaai | zzaaa.
        state.zzafh = state.zzaai ^ state.zzafh;
        state.zzafk = state.zzafh &~ state.zzzc;
        state.zzafk = state.zzaaa ^ state.zzafk;
        // zzafk takes zzafh & ~zzzc before zzafh is widened with zzzc, so the order of these two
        // lines matters.
        state.zzafh = state.zzzc | state.zzafh;
        state.zzaca = state.zzaaa & state.zzaca;
        state.zzaca = state.zzaai ^ state.zzaca;
        state.zzafh = state.zzaca ^ state.zzafh;
        state.zzaeo = state.zzzc | state.zzaca;
        state.zzaeo = state.zzadb ^ state.zzaeo;
        state.zzads = state.zzaaa &~ state.zzaai;
        state.zzads = state.zzzc | state.zzads;
        state.zzads = state.zzady ^ state.zzads;
        state.zzaew = state.zzaaa & state.zzaew;
        state.zzaew = state.zzzs ^ state.zzaew;
        state.zzaew = state.zzzc & state.zzaew;
        state.zzaew = state.zzadb ^ state.zzaew;
        state.zzacl = state.zzafj ^ state.zzacl;
        state.zzacl = state.zzabh | state.zzacl;
        state.zzacl = state.zzadg ^ state.zzacl;
        state.zzacl = state.zzacl & state.zzaad;
        state.zzacl = state.zzabz ^ state.zzacl;
        // zzaau is XOR-updated, and the block that follows builds masks from zzaau, zzzi, zzaae
        // and zzaam.
        state.zzaau = state.zzacl ^ state.zzaau;
        state.zzacl = state.zzaau &~ state.zzzi;
        state.zzabz = state.zzzi &~ state.zzaau;
        state.zzadg = state.zzabz &~ state.zzaae;
        state.zzadg = state.zzabz ^ state.zzadg;
        state.zzadg = state.zzadg &~ state.zzaam;
        state.zzabz = state.zzabz &~ state.zzaae;
        state.zzabz = state.zzacl ^ state.zzabz;
        state.zzafj = state.zzabz &~ state.zzaam;
        state.zzabz = state.zzabz &~ state.zzaam;
        state.zzadb = state.zzaau ^ state.zzzi;
        state.zzady = state.zzadb &~ state.zzaae;
        state.zzafi = state.zzaau & state.zzzi;
        // zzzi & ~(zzaau & zzzi) is zzzi & ~zzaau.
        state.zzadn = state.zzzi &~ state.zzafi;
        state.zzabv = state.zzadn ^ state.zzabv;
        state.zzadx = state.zzaae | state.zzadn;
        state.zzadx = state.zzacl ^ state.zzadx;
        state.zzadx = state.zzadx ^ state.zzaam;
        state.zzadj = state.zzadn ^ state.zzadj;
        state.zzaeg = state.zzadj &~ state.zzaam;
        state.zzabz = state.zzadj ^ state.zzabz;
        state.zzzp = state.zzafi ^ state.zzzp;
        state.zzafg = state.zzzp ^ state.zzafg;
        state.zzacq = state.zzafi &~ state.zzaae;
        state.zzacq = state.zzacq &~ state.zzaam;
        state.zzacq = state.zzadn ^ state.zzacq;
        state.zzadn = state.zzaae | state.zzafi;
        state.zzabr = state.zzzi | state.zzaau;
        state.zzadm = state.zzabr &~ state.zzaae;
        state.zzadv = state.zzaae | state.zzabr;
        // (zzaae | zzabr) ^ zzabr is zzaae & ~zzabr, and zzaam is then XORed in.
        state.zzadv = state.zzabr ^ state.zzadv;
        state.zzadv = state.zzadv ^ state.zzaam;
        state.zzabj = state.zzaae | state.zzabr;
        state.zzabj = state.zzacl ^ state.zzabj;
        // Here zzabw, which has held zzzi | zzaam since the zzaam update, finally absorbs zzabj.
        state.zzabw = state.zzabj ^ state.zzabw;
        state.zzabj = state.zzabr &~ state.zzaae;
        state.zzabj = state.zzafi ^ state.zzabj;
        state.zzabj = state.zzabj &~ state.zzaam;
        state.zzacl = state.zzabr &~ state.zzzi;
        state.zzafj = state.zzacl ^ state.zzafj;
        state.zzady = state.zzacl ^ state.zzady;
        state.zzaea = state.zzady ^ state.zzaea;
        state.zzady = state.zzaam &~ state.zzady;
        state.zzady = state.zzadj ^ state.zzady;
        state.zzadj = state.zzaae | state.zzacl;
        state.zzadj = state.zzafi ^ state.zzadj;
        state.zzaeg = state.zzadj ^ state.zzaeg;
        state.zzadm = state.zzacl ^ state.zzadm;
        state.zzadm = state.zzaam | state.zzadm;
        state.zzadm = state.zzzp ^ state.zzadm;
        state.zzabr = state.zzaae | state.zzabr;
        state.zzabr = state.zzadb ^ state.zzabr;
        state.zzabj = state.zzabr ^ state.zzabj;
        // zzaay is reassigned from zzabt and from zzacc & zzaay, with its old value as an input,
        // and then feeds the zzzd update two lines down.
        state.zzaay = state.zzacc & state.zzaay;
        state.zzaay = state.zzabt ^ state.zzaay;
        state.zzack = state.zzaay | state.zzack;
        state.zzack = state.zzaed ^ state.zzack;
        // zzzd is XOR-updated. The masks up to the zzabk update are built from zzzd, zzzt, zzaab,
        // zzaaj, zzzl and zzabn.
        state.zzzd = state.zzack ^ state.zzzd;
        state.zzack = state.zzzt & state.zzzd;
        // zzzt & ~(zzzt & zzzd) reduces to zzzt & ~zzzd, and is then ORed with zzaab and masked by
        // zzaaj.
        state.zzaed = state.zzzt &~ state.zzack;
        state.zzaed = state.zzaab | state.zzaed;
        state.zzaed = state.zzaaj & state.zzaed;
        state.zzabx = state.zzack ^ state.zzabx;
        state.zzabx = state.zzaaj &~ state.zzabx;
        state.zzaef = state.zzabx ^ state.zzaef;
        state.zzaef = state.zzabn | state.zzaef;
        state.zzabx = state.zzack &~ state.zzaab;
        // zzack ^ (zzack & ~zzaab) is zzack & zzaab. The next two lines split it into the part
        // inside zzaaj and the part outside.
        state.zzabx = state.zzack ^ state.zzabx;
        state.zzack = state.zzaaj & state.zzabx;
        state.zzabx = state.zzaaj &~ state.zzabx;
        state.zzaay = state.zzzd ^ state.zzzt;
        state.zzabt = state.zzaab | state.zzaay;
        state.zzacc = state.zzaab | state.zzaay;
        // zzabt and zzacc both get zzaab | zzaay. zzacc is then reduced to (zzaab | zzaay) ^ zzaay
        // = zzaab & ~zzaay.
        state.zzacc = state.zzaay ^ state.zzacc;
        state.zzacc = state.zzaaj &~ state.zzacc;
        state.zzabr = state.zzaay &~ state.zzaab;
        // zzaay ^ (zzaay & ~zzaab) is zzaay & zzaab, with zzaay = zzzd ^ zzzt.
        state.zzabr = state.zzaay ^ state.zzabr;
        state.zzack = state.zzabr ^ state.zzack;
        state.zzaed = state.zzabr ^ state.zzaed;
        state.zzacj = state.zzaay ^ state.zzacj;
        state.zzacc = state.zzacj ^ state.zzacc;
        state.zzacc = state.zzzl | state.zzacc;
        state.zzacc = state.zzaed ^ state.zzacc;
        state.zzacc = state.zzabn | state.zzacc;
        state.zzaed = state.zzaaj & state.zzacj;
        state.zzacj = state.zzacj &~ state.zzaaj;
        state.zzaay = state.zzaab | state.zzaay;
        state.zzaay = state.zzzd ^ state.zzaay;
        state.zzabr = state.zzzd &~ state.zzzt;
        state.zzabr = state.zzabr ^ state.zzaab;
        state.zzacj = state.zzabr ^ state.zzacj;
        state.zzadb = state.zzaab | state.zzzd;
        state.zzadb = state.zzaaj &~ state.zzadb;
        state.zzadb = state.zzaay ^ state.zzadb;
        state.zzadb = state.zzadb &~ state.zzzl;
        state.zzaay = state.zzzd | state.zzzt;
        state.zzzp = state.zzaaj & state.zzaay;
        state.zzzp = state.zzabr ^ state.zzzp;
        state.zzadb = state.zzzp ^ state.zzadb;
        // (zzzd | zzzt) & ~zzzt reduces to zzzd & ~zzzt.
        state.zzaay = state.zzaay &~ state.zzzt;
        state.zzaed = state.zzaay ^ state.zzaed;
        state.zzaed = state.zzzl | state.zzaed;
        state.zzaed = state.zzack ^ state.zzaed;
        // zzaed = zzabn & (zzack ^ (zzzl | (zzaay ^ zzaed))), so it is 0 wherever zzabn is 0.
        state.zzaed = state.zzabn & state.zzaed;
        state.zzabp = state.zzzd | state.zzabp;
        state.zzabp = state.zzacv ^ state.zzabp;
        // zzabk is XOR-updated and becomes the mask for the next group.
        state.zzabk = state.zzabp ^ state.zzabk;
        state.zzabp = state.zzaao | state.zzabk;
        state.zzaea = state.zzabk &~ state.zzaea;
        state.zzaea = state.zzabz ^ state.zzaea;
        state.zzabv = state.zzabk & state.zzabv;
        state.zzabv = state.zzadg ^ state.zzabv;
        state.zzabv = state.zzabv | state.zzabc;
        state.zzadg = state.zzabk &~ state.zzzy;
        // zzzy | (zzabk & ~zzzy) equals zzzy | zzabk, the same value zzafj gets a few lines down.
        state.zzabz = state.zzzy | state.zzadg;
        state.zzacs = state.zzabk &~ state.zzacs;
        state.zzacs = state.zzaeg ^ state.zzacs;
        state.zzadn = state.zzabk &~ state.zzadn;
        state.zzadn = state.zzafj ^ state.zzadn;
        state.zzadn = state.zzabc | state.zzadn;
        state.zzafj = state.zzzy | state.zzabk;
        state.zzacq = state.zzabk & state.zzacq;
        state.zzacq = state.zzadx ^ state.zzacq;
        state.zzabv = state.zzacq ^ state.zzabv;
        // zzzf is XOR-updated only here. Every earlier read in apply saw its previous value.
        state.zzzf = state.zzabv ^ state.zzzf;
        state.zzabj = state.zzabk &~ state.zzabj;
        state.zzabj = state.zzady ^ state.zzabj;
        state.zzadn = state.zzabj ^ state.zzadn;
        state.zzadn = state.zzadn ^ state.zzzt;
        state.zzabj = state.zzabk & state.zzzy;
        state.zzady = state.zzzy &~ state.zzabk;
        state.zzabv = state.zzaao &~ state.zzady;
        // zzzy & ~(zzzy & ~zzabk) is zzzy & zzabk, the same as zzabj three lines up.
        state.zzacq = state.zzzy &~ state.zzady;
        state.zzabw = state.zzabk & state.zzabw;
        state.zzabw = state.zzadv ^ state.zzabw;
        state.zzabw = state.zzabc | state.zzabw;
        state.zzabw = state.zzacs ^ state.zzabw;
        // zzzz absorbs zzabw. Its earlier reads as a mask in the zzzr block used the previous
        // value.
        state.zzzz = state.zzabw ^ state.zzzz;
        state.zzafg = state.zzabk & state.zzafg;
        state.zzafg = state.zzadm ^ state.zzafg;
        state.zzafg = state.zzafg &~ state.zzabc;
        state.zzafg = state.zzaea ^ state.zzafg;
        // zzzh absorbs zzafg, and zzzh is then combined with zzaad and zzaci below.
        state.zzzh = state.zzafg ^ state.zzzh;
        state.zzafg = state.zzabk ^ state.zzzy;
        state.zzadz = state.zzzd | state.zzadz;
        state.zzadz = state.zzace ^ state.zzadz;
        // zzzm is XOR-updated and is later read only as a mask in the zzaac block.
        state.zzzm = state.zzadz ^ state.zzzm;
        state.zzadz = state.zzzd &~ state.zzaab;
        state.zzadz = state.zzzt ^ state.zzadz;
        state.zzabx = state.zzadz ^ state.zzabx;
        state.zzadz = state.zzaab | state.zzzd;
        // zzzd ^ (zzaab | zzzd) is zzaab & ~zzzd.
        state.zzadz = state.zzzd ^ state.zzadz;
        state.zzace = state.zzaaj &~ state.zzadz;
        state.zzace = state.zzabt ^ state.zzace;
        state.zzace = state.zzzl | state.zzace;
        state.zzaej = state.zzzd | state.zzaej;
        state.zzaej = state.zzaey ^ state.zzaej;
        // zzzk is XOR-updated. Each of the next several steps selects an earlier term with zzzk &
        // x or zzzk & ~x, so this must come first.
        state.zzzk = state.zzaej ^ state.zzzk;
        state.zzaex = state.zzzk & state.zzaex;
        state.zzaex = state.zzado ^ state.zzaex;
        state.zzaex = state.zzabm & state.zzaex;
        state.zzafd = state.zzzk & state.zzafd;
        state.zzafd = state.zzacd ^ state.zzafd;
        state.zzafd = state.zzafd | state.zzabm;
        state.zzaca = state.zzzk & state.zzaca;
        state.zzaca = state.zzael ^ state.zzaca;
        state.zzaca = state.zzabm | state.zzaca;
        state.zzads = state.zzzk & state.zzads;
        state.zzads = state.zzacp ^ state.zzads;
        state.zzads = state.zzads &~ state.zzabm;
        state.zzafh = state.zzzk & state.zzafh;
        state.zzafh = state.zzadl ^ state.zzafh;
        state.zzaca = state.zzafh ^ state.zzaca;
        // zzaar absorbs the zzzk-selected result, and its new value is read when zzabh is combined
        // with it further down.
        state.zzaar = state.zzaca ^ state.zzaar;
        state.zzafk = state.zzzk &~ state.zzafk;
        state.zzafk = state.zzaeo ^ state.zzafk;
        state.zzafd = state.zzafk ^ state.zzafd;
        // zzaad is XOR-updated and then paired with zzzh, and later with zzzv, in masks.
        state.zzaad = state.zzafd ^ state.zzaad;
        state.zzafd = state.zzzh &~ state.zzaad;
        // zzzh ^ (zzzh & ~zzaad) is zzzh & zzaad.
        state.zzafd = state.zzzh ^ state.zzafd;
        state.zzaeo = state.zzaad | state.zzzh;
        state.zzaca = state.zzzh ^ state.zzaad;
        state.zzafh = state.zzzh &~ state.zzaad;
        state.zzaex = state.zzafk ^ state.zzaex;
        // zzaah absorbs zzaex and is later combined with zzzr and zzaap.
        state.zzaah = state.zzaex ^ state.zzaah;
        state.zzadi = state.zzzk & state.zzadi;
        state.zzadi = state.zzaew ^ state.zzadi;
        state.zzads = state.zzadi ^ state.zzads;
        // zzaci is XOR-updated, so the zzzh | zzaci and zzzh & ~zzaci masks just below use the new
        // value.
        state.zzaci = state.zzads ^ state.zzaci;
        state.zzads = state.zzzh | state.zzaci;
        state.zzadi = state.zzzh &~ state.zzaci;
        state.zzabo = state.zzabo &~ state.zzzd;
        state.zzabo = state.zzaer ^ state.zzabo;
        // zzabi is XOR-updated, and with zzaak it forms the masks of the following group.
        state.zzabi = state.zzabo ^ state.zzabi;
        state.zzabo = state.zzaas & state.zzabi;
        state.zzaer = state.zzaak ^ state.zzabi;
        state.zzaew = state.zzaas & state.zzaer;
        state.zzaex = state.zzaak &~ state.zzabi;
        state.zzafk = state.zzabi | state.zzaex;
        state.zzadl = state.zzaak | state.zzabi;
        state.zzacp = state.zzabi &~ state.zzaak;
        // zzacp = zzabi & ~zzaak, so zzael = zzabi & ~zzacp = zzabi & zzaak.
        state.zzael = state.zzabi &~ state.zzacp;
        state.zzacd = state.zzaba &~ state.zzacp;
        state.zzado = state.zzzd &~ state.zzaab;
        state.zzaej = state.zzado &~ state.zzaaj;
        state.zzaej = state.zzzl | state.zzaej;
        state.zzaej = state.zzacj ^ state.zzaej;
        state.zzaef = state.zzaej ^ state.zzaef;
        // zzaaq absorbs zzaef, which has collected the zzzd-block terms, and then masks zzaem,
        // zzacn, zzact and zzacr.
        state.zzaaq = state.zzaef ^ state.zzaaq;
        state.zzaem = state.zzaaq &~ state.zzaem;
        state.zzaem = state.zzaei ^ state.zzaem;
        // zzzr is XOR-updated a second time within apply, so its reads after this point differ
        // from those in the block driven by its first update.
        state.zzzr = state.zzaem ^ state.zzzr;
        state.zzaem = state.zzzr &~ state.zzzz;
        state.zzaei = state.zzaah | state.zzzr;
        state.zzaef = state.zzzr & state.zzzz;
        state.zzacn = state.zzaaq &~ state.zzacn;
        state.zzacn = state.zzafe ^ state.zzacn;
        state.zzacn = state.zzacn ^ state.zzzd;
        state.zzafe = state.zzacn & state.zzadn;
        state.zzact = state.zzaaq &~ state.zzact;
        state.zzact = state.zzadf ^ state.zzact;
        // zzaan is XOR-updated a second time. The masks after this line see the new value.
        state.zzaan = state.zzact ^ state.zzaan;
        state.zzact = state.zzaan &~ state.zzzh;
        state.zzadf = state.zzzh | state.zzaan;
        state.zzacr = state.zzaaq & state.zzacr;
        state.zzacr = state.zzaff ^ state.zzacr;
        // zzzv absorbs zzacr and is then paired with zzaad.
        state.zzzv = state.zzacr ^ state.zzzv;
        state.zzacr = state.zzzv &~ state.zzaad;
        state.zzaff = state.zzaad | state.zzzv;
        state.zzado = state.zzaaj & state.zzado;
        state.zzado = state.zzadz ^ state.zzado;
        state.zzado = state.zzzl | state.zzado;
        state.zzado = state.zzabx ^ state.zzado;
        state.zzaed = state.zzado ^ state.zzaed;
        // zzaac is XOR-updated and drives most steps up to the zzzx update.
        state.zzaac = state.zzaed ^ state.zzaac;
        state.zzaed = state.zzaac &~ state.zzadl;
        state.zzaed = state.zzaas & state.zzaed;
        state.zzabx = state.zzaac &~ state.zzabi;
        state.zzabx = state.zzaas | state.zzabx;
        // zzadl held zzaak | zzabi, so this gives (zzaak | zzabi) ^ zzaac.
        state.zzadl = state.zzadl ^ state.zzaac;
        state.zzaed = state.zzadl ^ state.zzaed;
        state.zzadz = state.zzaac & state.zzaak;
        state.zzadz = state.zzabi ^ state.zzadz;
        state.zzadz = state.zzaas & state.zzadz;
        state.zzaej = state.zzaac &~ state.zzacp;
        state.zzaej = state.zzaex ^ state.zzaej;
        state.zzacj = state.zzaas & state.zzaej;
        state.zzacj = state.zzael ^ state.zzacj;
        state.zzaey = state.zzaac & state.zzafk;
        state.zzaey = state.zzaak ^ state.zzaey;
        state.zzabo = state.zzaey ^ state.zzabo;
        state.zzabo = state.zzaba & state.zzabo;
        state.zzaey = state.zzaeh | state.zzaac;
        state.zzabt = state.zzze | state.zzaey;
        state.zzaey = state.zzze | state.zzaey;
        // zzabt = zzze | zzaeh | zzaac, and zzaey = (zzze | zzaeh | zzaac) ^ zzaac = (zzze |
        // zzaeh) & ~zzaac.
        state.zzaey = state.zzaac ^ state.zzaey;
        state.zzaea = state.zzaac &~ state.zzaak;
        state.zzaea = state.zzaer ^ state.zzaea;
        state.zzadm = state.zzaas & state.zzaea;
        // zzadm takes zzaea & zzaas before zzaea keeps only the complementary bits, zzaea &
        // ~zzaas.
        state.zzaea = state.zzaea &~ state.zzaas;
        state.zzabw = state.zzaac &~ state.zzael;
        state.zzabw = state.zzabi ^ state.zzabw;
        state.zzacs = state.zzaac & state.zzaeh;
        state.zzadv = state.zzacs &~ state.zzaak;
        state.zzadv = state.zzadq ^ state.zzadv;
        state.zzadv = state.zzadv &~ state.zzadd;
        state.zzadx = state.zzacs &~ state.zzze;
        state.zzaeg = state.zzacs ^ state.zzze;
        state.zzaeg = state.zzaeg | state.zzaak;
        state.zzaeg = state.zzacs ^ state.zzaeg;
        state.zzaeg = state.zzadd | state.zzaeg;
        state.zzacv = state.zzaac &~ state.zzacp;
        state.zzacv = state.zzacp ^ state.zzacv;
        // zzacp ^ (zzaac & ~zzacp) equals zzacp | zzaac, so zzacv = zzaej ^ ((zzacp | zzaac) &
        // ~zzaas).
        state.zzacv = state.zzacv &~ state.zzaas;
        state.zzacv = state.zzaej ^ state.zzacv;
        state.zzacd = state.zzacv ^ state.zzacd;
        state.zzacv = state.zzaeh ^ state.zzaac;
        state.zzabt = state.zzacv ^ state.zzabt;
        state.zzaej = state.zzaak & state.zzabt;
        state.zzaej = state.zzadd | state.zzaej;
        state.zzabt = state.zzaak &~ state.zzabt;
        state.zzack = state.zzze | state.zzacv;
        state.zzaay = state.zzack | state.zzaak;
        state.zzaay = state.zzaey ^ state.zzaay;
        state.zzaeg = state.zzaay ^ state.zzaeg;
        state.zzaeg = state.zzzm & state.zzaeg;
        state.zzack = state.zzack &~ state.zzaak;
        state.zzaay = state.zzaac &~ state.zzaeh;
        state.zzacu = state.zzaay ^ state.zzacu;
        state.zzacu = state.zzacu &~ state.zzadd;
        state.zzaey = state.zzaay ^ state.zzze;
        state.zzaay = state.zzaac &~ state.zzaay;
        state.zzaay = state.zzze | state.zzaay;
        state.zzaay = state.zzacs ^ state.zzaay;
        state.zzaay = state.zzaak &~ state.zzaay;
        state.zzaay = state.zzacv ^ state.zzaay;
        state.zzzp = state.zzaac & state.zzacp;
        state.zzzp = state.zzacp ^ state.zzzp;
        // zzacp ^ (zzaac & zzacp) is zzacp & ~zzaac, so zzzp = zzaas & ~(zzacp & ~zzaac).
        state.zzzp = state.zzaas &~ state.zzzp;
        state.zzzp = state.zzadl ^ state.zzzp;
        state.zzabo = state.zzzp ^ state.zzabo;
        state.zzzp = state.zzaac &~ state.zzaak;
        state.zzzp = state.zzabi ^ state.zzzp;
        state.zzaea = state.zzzp ^ state.zzaea;
        state.zzaea = state.zzaba &~ state.zzaea;
        state.zzadl = state.zzaas &~ state.zzzp;
        state.zzadl = state.zzabw ^ state.zzadl;
        state.zzadl = state.zzaba & state.zzadl;
        state.zzabw = state.zzaac &~ state.zzaer;
        // zzaer ^ (zzaac & ~zzaer) equals zzaer | zzaac.
        state.zzabw = state.zzaer ^ state.zzabw;
        state.zzaew = state.zzabw ^ state.zzaew;
        state.zzaew = state.zzaba &~ state.zzaew;
        state.zzaew = state.zzacj ^ state.zzaew;
        state.zzaew = state.zzzg | state.zzaew;
        state.zzabw = state.zzaas &~ state.zzabw;
        state.zzacj = state.zzaac &~ state.zzaex;
        state.zzacj = state.zzaer ^ state.zzacj;
        state.zzacj = state.zzaas | state.zzacj;
        state.zzacj = state.zzzp ^ state.zzacj;
        state.zzadl = state.zzacj ^ state.zzadl;
        state.zzaew = state.zzadl ^ state.zzaew;
        // zzzj is XOR-updated a second time, and the next line narrows zzaei to zzzj & (zzaah |
        // zzzr).
        state.zzzj = state.zzaew ^ state.zzzj;
        state.zzaei = state.zzzj & state.zzaei;
        state.zzaew = state.zzaac &~ state.zzaak;
        state.zzaew = state.zzael ^ state.zzaew;
        state.zzael = state.zzaas &~ state.zzaew;
        // zzaew ^ (zzaas & ~zzaew) equals zzaew | zzaas.
        state.zzael = state.zzaew ^ state.zzael;
        state.zzaew = state.zzaac & state.zzabi;
        state.zzaew = state.zzaer ^ state.zzaew;
        state.zzaer = state.zzaas & state.zzaew;
        state.zzaer = state.zzaak ^ state.zzaer;
        state.zzaer = state.zzaba & state.zzaer;
        state.zzaer = state.zzadz ^ state.zzaer;
        state.zzaer = state.zzzg | state.zzaer;
        state.zzabx = state.zzaew ^ state.zzabx;
        state.zzaea = state.zzabx ^ state.zzaea;
        state.zzaer = state.zzaea ^ state.zzaer;
        // zzzx absorbs zzaer, and the masks that follow combine zzzx with zzaan, zzzh and zzaci.
        state.zzzx = state.zzaer ^ state.zzzx;
        state.zzaer = state.zzaan &~ state.zzzx;
        // zzaan & ~(zzaan & ~zzzx) is zzaan & zzzx.
        state.zzaea = state.zzaan &~ state.zzaer;
        state.zzadf = state.zzaer ^ state.zzadf;
        state.zzadf = state.zzadf &~ state.zzaci;
        state.zzadf = state.zzzx ^ state.zzadf;
        state.zzabx = state.zzzh | state.zzaer;
        state.zzabx = state.zzaan ^ state.zzabx;
        state.zzabx = state.zzaci | state.zzabx;
        state.zzaew = state.zzzh | state.zzaer;
        state.zzadz = state.zzaer &~ state.zzzh;
        state.zzadl = state.zzzx &~ state.zzaan;
        state.zzacj = state.zzzh | state.zzadl;
        state.zzzp = state.zzzh | state.zzadl;
        state.zzzp = state.zzaea ^ state.zzzp;
        state.zzaea = state.zzaan | state.zzadl;
        state.zzacj = state.zzaea ^ state.zzacj;
        state.zzacj = state.zzaci | state.zzacj;
        state.zzaea = state.zzaea &~ state.zzzh;
        state.zzaea = state.zzzx ^ state.zzaea;
        state.zzacj = state.zzaea ^ state.zzacj;
        state.zzadl = state.zzadl &~ state.zzzh;
        state.zzadl = state.zzaer ^ state.zzadl;
        state.zzadi = state.zzadl ^ state.zzadi;
        state.zzadl = state.zzaan | state.zzzx;
        state.zzact = state.zzadl ^ state.zzact;
        state.zzadl = state.zzaci &~ state.zzact;
        state.zzadl = state.zzzx ^ state.zzadl;
        state.zzabx = state.zzact ^ state.zzabx;
        state.zzact = state.zzzx ^ state.zzzh;
        // zzaer and zzact read the same OR, (zzzx ^ zzzh) | zzaci, but zzaer must be computed
        // before zzact overwrites its own operand.
        state.zzaer = state.zzact | state.zzaci;
        state.zzaer = state.zzadz ^ state.zzaer;
        state.zzact = state.zzact | state.zzaci;
        state.zzact = state.zzzp ^ state.zzact;
        state.zzzp = state.zzzx ^ state.zzaan;
        state.zzaew = state.zzzp ^ state.zzaew;
        state.zzads = state.zzaew ^ state.zzads;
        state.zzaew = state.zzaac & state.zzafk;
        state.zzabw = state.zzaew ^ state.zzabw;
        state.zzabw = state.zzaba & state.zzabw;
        state.zzabw = state.zzaed ^ state.zzabw;
        state.zzabw = state.zzabw &~ state.zzzg;
        state.zzabw = state.zzacd ^ state.zzabw;
        // zzabh is XOR-updated a second time. zzabw and zzacd then both get zzabh & ~zzaar, while
        // zzaed, zzaew and zzaea get zzabh & zzaar.
        state.zzabh = state.zzabw ^ state.zzabh;
        state.zzabw = state.zzabh &~ state.zzaar;
        state.zzacd = state.zzabh &~ state.zzaar;
        state.zzaed = state.zzabh & state.zzaar;
        state.zzaew = state.zzabh & state.zzaar;
        state.zzzp = state.zzabh & state.zzzf;
        state.zzadz = state.zzaar ^ state.zzabh;
        state.zzadz = state.zzzf & state.zzadz;
        state.zzaea = state.zzabh & state.zzaar;
        state.zzafk = state.zzaac & state.zzafk;
        state.zzafk = state.zzaex ^ state.zzafk;
        state.zzadm = state.zzafk ^ state.zzadm;
        state.zzadm = state.zzaba &~ state.zzadm;
        state.zzadm = state.zzael ^ state.zzadm;
        state.zzadm = state.zzadm &~ state.zzzg;
        state.zzadm = state.zzabo ^ state.zzadm;
        // zzaax absorbs zzadm, which was built under the zzaba and zzzg masks.
        state.zzaax = state.zzadm ^ state.zzaax;
        state.zzadm = state.zzaeh &~ state.zzaac;
        // zzadm = zzaeh & ~zzaac, so zzabo = zzadm | zzaac = zzaeh | zzaac.
        state.zzabo = state.zzadm | state.zzaac;
        state.zzael = state.zzabo &~ state.zzze;
        state.zzael = state.zzaeh ^ state.zzael;
        state.zzack = state.zzael ^ state.zzack;
        state.zzaej = state.zzack ^ state.zzaej;
        state.zzaeg = state.zzaej ^ state.zzaeg;
        // The XOR with zzaab completes zzaeg, which is then split against zzadn. zzaej and zzafk
        // get the OR, and zzack and zzaex get zzaeg & ~zzadn.
        state.zzaeg = state.zzaeg ^ state.zzaab;
        state.zzaej = state.zzadn | state.zzaeg;
        state.zzack = state.zzaeg &~ state.zzadn;
        state.zzafk = state.zzadn | state.zzaeg;
        state.zzaex = state.zzaeg &~ state.zzadn;
        state.zzabt = state.zzael ^ state.zzabt;
        state.zzabo = state.zzabo &~ state.zzze;
        state.zzabo = state.zzabo &~ state.zzaak;
        state.zzabo = state.zzadx ^ state.zzabo;
        state.zzabo = state.zzzm &~ state.zzabo;
        state.zzaen = state.zzadm ^ state.zzaen;
        state.zzaen = state.zzaen | state.zzaak;
        state.zzaen = state.zzze ^ state.zzaen;
        state.zzaen = state.zzadd | state.zzaen;
        state.zzadx = state.zzze | state.zzadm;
        state.zzadx = state.zzaeh ^ state.zzadx;
        state.zzacp = state.zzaak & state.zzadx;
        state.zzacp = state.zzaey ^ state.zzacp;
        state.zzacp = state.zzacp &~ state.zzadd;
        state.zzacp = state.zzaay ^ state.zzacp;
        state.zzadx = state.zzadx &~ state.zzaak;
        state.zzadx = state.zzacv ^ state.zzadx;
        state.zzaen = state.zzadx ^ state.zzaen;
        state.zzadx = state.zzadm &~ state.zzze;
        // zzadm ^ (zzadm & ~zzze) is zzadm & zzze, which is then masked by zzaak.
        state.zzadx = state.zzadm ^ state.zzadx;
        state.zzadx = state.zzaak & state.zzadx;
        state.zzadx = state.zzadq ^ state.zzadx;
        state.zzadv = state.zzadx ^ state.zzadv;
        state.zzadv = state.zzzm &~ state.zzadv;
        state.zzadv = state.zzacp ^ state.zzadv;
        // zzaap absorbs zzadv. The next lines derive masks from zzaap and zzaah; zzadq and zzaay
        // both get zzaap & zzaah.
        state.zzaap = state.zzadv ^ state.zzaap;
        state.zzadv = state.zzaap &~ state.zzaah;
        state.zzacp = state.zzaah ^ state.zzaap;
        state.zzadx = state.zzaap &~ state.zzaah;
        state.zzadq = state.zzaap & state.zzaah;
        state.zzaay = state.zzaap & state.zzaah;
        state.zzabr = state.zzze | state.zzadm;
        // The last step leaves zzabr = zzacv ^ (zzze | zzadm); every field written during the call
        // keeps its final value in the state object.
        state.zzabr = state.zzacv ^ state.zzabr;
    }
}

/*
 * Runs one long, fixed sequence of bitwise AND, OR, XOR and NOT steps over the integral fields of
 * a shared zzca object. Some fields are read as inputs, others serve as scratch, and results are
 * folded back into fields with XOR. Because every step is bitwise, each bit position is computed
 * on its own, so one call evaluates the same boolean network in every bit lane at once. The
 * constructor only captures the zzca reference; apply changes that object in place and returns
 * nothing. Step order matters: many fields are read with their incoming value early and
 * overwritten later in the same call.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Keeps no data of its own beyond the wrapped zzca, so two instances built over the same zzca read
 * and write exactly the same fields.
 */
public final class BitsliceTransform4 implements BlockTransform {
    /**
     * The reference is fixed at construction, but the object behind it is changed by every apply
     * call. A null reference is accepted here and makes apply throw NullPointerException at its
     * first field access.
     */
    private final zzca state;

    /**
     * The only place the final field is assigned; the public constructor delegates here.
     */
    private BitsliceTransform4(zzca state) {
        this.state = state;
    }

    /**
     * Delegates to the private constructor, so the resulting transform is determined by state
     * alone.
     */
    public BitsliceTransform4(zzca state, CipherParams ignored) {
        this(state);
    }

    /**
     * Gets its result entirely through state; the byte arrays take no part in the computation.
     * Outputs appear in fields updated by the fold pattern X = term ^ X, among them zzaci, zzaev,
     * zzaak, zzaar, zzaah, zzabl, zzaba, zzze, zzzg, zzzl, zzaag, zzafa, zzzw, zzaeh, zzaap,
     * zzaeb, zzaaa and zzzr. A second call starts from these updated fields, not from the values
     * before the first call. No step branches or does arithmetic, so every call runs the same
     * sequence whatever the field values.
     */
    @Override
    public final void apply(byte[] ignoredA, byte[] ignoredB) {
        // Reads the incoming zzaef, zzafm and zzabm; zzaef is reused as scratch further down, so
        // this read must stay ahead of that write. Bit example: zzaef 1100 and zzafm 1010 XOR to
        // 0110, and with zzabm 0011 the next step gives 0011 & ~0110 = 0001.
        state.zzafm = state.zzaef ^ state.zzafm;
        state.zzafm = state.zzabm & ~state.zzafm;
        // zzacu absorbs the incoming zzacw here; zzacw itself keeps its incoming value until the
        // next stage masks it with zzzk.
        state.zzacu = state.zzacw ^ state.zzacu;
        state.zzafk = state.zzacu ^ state.zzafk;
        state.zzabs = state.zzafk ^ state.zzabs;
        state.zzafm = state.zzabs ^ state.zzafm;
        // First of two XOR folds into zzaci in this call. The second comes only in the final
        // stage, after most of the network, and it reads many fields produced in between.
        state.zzaci = state.zzafm ^ state.zzaci;
        state.zzaew = state.zzaci ^ state.zzaew;
        // From here on zzaci is read with its freshly folded value, and zzaew has taken the same
        // fold. The terms below are built from these two plus zzaan, zzaaf, zzzx and zzzh.
        state.zzafm = state.zzaaf | state.zzaew;
        state.zzabs = state.zzaan ^ state.zzaci;
        state.zzaex = state.zzabs ^ state.zzaex;
        state.zzaex = state.zzaex & ~state.zzaaf;
        // (zzzx | zzabs) ^ zzabs keeps exactly the bits of zzzx that are clear in zzabs, the same
        // as zzzx & ~zzabs. For example, zzzx 1100 and zzabs 1010 give 1110 ^ 1010 = 0100.
        state.zzafk = state.zzzx | state.zzabs;
        state.zzafk = state.zzabs ^ state.zzafk;
        state.zzafk = state.zzaaf | state.zzafk;
        state.zzacu = state.zzaan & ~state.zzaci;
        state.zzaef = state.zzacu | state.zzaci;
        state.zzaef = state.zzaef & ~state.zzzx;
        state.zzaef = state.zzaci ^ state.zzaef;
        state.zzadx = state.zzacu ^ state.zzadx;
        state.zzafk = state.zzadx ^ state.zzafk;
        state.zzadx = state.zzzx | state.zzacu;
        state.zzadx = state.zzaci ^ state.zzadx;
        state.zzadx = state.zzaaf & state.zzadx;
        state.zzaat = state.zzacu & ~state.zzzx;
        state.zzaat = state.zzabs ^ state.zzaat;
        state.zzabs = state.zzaaf | state.zzaat;
        state.zzadx = state.zzaat ^ state.zzadx;
        state.zzaex = state.zzaat ^ state.zzaex;
        // zzzh gates this term with AND-NOT, so in lanes where zzzh is 0 the term is 0 and the
        // next step leaves zzafk's value unchanged.
        state.zzaex = state.zzzh & ~state.zzaex;
        state.zzaex = state.zzafk ^ state.zzaex;
        // Both copies start from the same value before zzaex is overwritten. The AND keeps the
        // value only where zzadt is 1, and the OR keeps it only where zzadt is 0 (elsewhere it
        // forces 1).
        state.zzafk = state.zzadt & state.zzaex;
        state.zzaex = state.zzadt | state.zzaex;
        state.zzaat = state.zzaan | state.zzaci;
        state.zzzf = state.zzaaf | state.zzaat;
        state.zzzf = state.zzaew ^ state.zzzf;
        state.zzzf = state.zzzh & ~state.zzzf;
        state.zzzf = state.zzadx ^ state.zzzf;
        state.zzadx = state.zzaat ^ state.zzzx;
        state.zzabs = state.zzadx ^ state.zzabs;
        state.zzaco = state.zzaat ^ state.zzaco;
        state.zzaco = state.zzaco & ~state.zzaaf;
        state.zzaat = state.zzaci & ~state.zzaan;
        state.zzadx = state.zzaat & ~state.zzzx;
        state.zzadx = state.zzacu ^ state.zzadx;
        state.zzafm = state.zzadx ^ state.zzafm;
        state.zzafm = state.zzzh & state.zzafm;
        state.zzaat = state.zzaci & ~state.zzaat;
        state.zzaat = state.zzzx | state.zzaat;
        state.zzaco = state.zzaat ^ state.zzaco;
        state.zzaco = state.zzzh & state.zzaco;
        state.zzaco = state.zzabs ^ state.zzaco;
        state.zzafk = state.zzaco ^ state.zzafk;
        // Folds in zzabm while it still holds its incoming value; zzabm is reassigned as scratch
        // much later in the call.
        state.zzafk = state.zzafk ^ state.zzabm;
        state.zzaex = state.zzaco ^ state.zzaex;
        // The only update to zzadg in the call.
        state.zzadg = state.zzaex ^ state.zzadg;
        // Same reduction as before: (zzzx | zzaci) ^ zzaci equals zzzx & ~zzaci.
        state.zzaex = state.zzzx | state.zzaci;
        state.zzaex = state.zzaci ^ state.zzaex;
        state.zzaex = state.zzaaf | state.zzaex;
        state.zzaex = state.zzaef ^ state.zzaex;
        state.zzafm = state.zzaex ^ state.zzafm;
        // zzaev and zzaak each receive a zzzf-based value, combined with zzadt by AND for zzaev
        // and by OR for zzaak. Both fields are read throughout the later stages, so these folds
        // must come before those stages.
        state.zzaex = state.zzadt & state.zzafm;
        state.zzaex = state.zzzf ^ state.zzaex;
        state.zzaev = state.zzaex ^ state.zzaev;
        state.zzafm = state.zzadt | state.zzafm;
        state.zzafm = state.zzzf ^ state.zzafm;
        state.zzaak = state.zzafm ^ state.zzaak;
        // Starts a stage that reads the incoming zzacw, zzzk, zzaea, zzzc, zzafl and zzaaa.
        // zzaea's incoming value is consumed by the next step, just before the field is reused as
        // scratch.
        state.zzacw = state.zzacw & ~state.zzzk;
        state.zzacw = state.zzaea ^ state.zzacw;
        state.zzaea = state.zzzc & state.zzaai;
        state.zzafl = state.zzaea ^ state.zzafl;
        state.zzaeq = state.zzafl ^ state.zzaeq;
        state.zzaeq = state.zzaaa & state.zzaeq;
        state.zzaeq = state.zzacw ^ state.zzaeq;
        // Masks with the still-incoming zzabm, so in lanes where zzabm is 0 zzaeq is 0 at this
        // point.
        state.zzaeq = state.zzaeq & state.zzabm;
        state.zzacw = state.zzzk & ~state.zzaea;
        state.zzacw = state.zzabh ^ state.zzacw;
        state.zzabh = state.zzzk & state.zzaea;
        state.zzabh = state.zzack ^ state.zzabh;
        state.zzabh = state.zzaaa & ~state.zzabh;
        state.zzabh = state.zzacw ^ state.zzabh;
        state.zzacq = state.zzabh ^ state.zzacq;
        // zzaar is folded here and folded again near the end of the call. This first new value
        // then masks four incoming fields (zzaaz, zzacd, zzaff, zzaca), each by AND or AND-NOT,
        // before they are mixed with other terms.
        state.zzaar = state.zzacq ^ state.zzaar;
        state.zzaaz = state.zzaar & ~state.zzaaz;
        state.zzaaz = state.zzacp ^ state.zzaaz;
        state.zzaam = state.zzaaz ^ state.zzaam;
        state.zzacd = state.zzaar & state.zzacd;
        state.zzacd = state.zzafj ^ state.zzacd;
        state.zzadd = state.zzacd ^ state.zzadd;
        state.zzaff = state.zzaar & ~state.zzaff;
        state.zzaff = state.zzabj ^ state.zzaff;
        state.zzzq = state.zzaff ^ state.zzzq;
        state.zzaca = state.zzaar & ~state.zzaca;
        state.zzaca = state.zzaeo ^ state.zzaca;
        // zzaca is rebuilt from its own incoming value, masked rather than XOR-folded, and then
        // mixed with the incoming zzzc. Most of the later stages read it as a fixed input.
        state.zzaca = state.zzaca ^ state.zzzc;
        state.zzaea = state.zzzk & ~state.zzaea;
        state.zzaea = state.zzaet ^ state.zzaea;
        state.zzaea = state.zzaaa & ~state.zzaea;
        state.zzaea = state.zzaey ^ state.zzaea;
        state.zzaeq = state.zzaea ^ state.zzaeq;
        // zzaah and zzaap drive the next stage. Nearly every value below mixes them with zzaax and
        // zzabf, and zzabn and zzacn later gate the results.
        state.zzaah = state.zzaeq ^ state.zzaah;
        state.zzaeq = state.zzaap ^ state.zzaah;
        state.zzaey = state.zzaax & ~state.zzaeq;
        // zzaeq ^ (zzaax & zzaeq) reduces to zzaeq & ~zzaax, and the following pair, zzaeq ^
        // (zzaax & ~zzaeq), reduces to zzaeq | zzaax. With zzaeq 1100 and zzaax 1010 these give
        // 0100 and 1110.
        state.zzaet = state.zzaax & state.zzaeq;
        state.zzaet = state.zzaeq ^ state.zzaet;
        state.zzaeo = state.zzaax & ~state.zzaeq;
        state.zzaeo = state.zzaeq ^ state.zzaeo;
        state.zzaeq = state.zzabf & ~state.zzaeo;
        state.zzaeo = state.zzaeo ^ state.zzabf;
        state.zzaff = state.zzaah & ~state.zzaap;
        state.zzado = state.zzaff ^ state.zzado;
        state.zzabj = state.zzabf & ~state.zzado;
        state.zzacd = state.zzaah & ~state.zzaff;
        state.zzafj = state.zzaax & ~state.zzacd;
        state.zzafj = state.zzaah ^ state.zzafj;
        state.zzacd = state.zzaax & ~state.zzacd;
        // zzaaz, zzacp and zzacq all start from the same zzaax & ~zzaah and then follow separate
        // paths through zzabh, zzaap and zzaaz respectively.
        state.zzaaz = state.zzaax & ~state.zzaah;
        state.zzacp = state.zzaax & ~state.zzaah;
        state.zzacp = state.zzaap ^ state.zzacp;
        state.zzacp = state.zzabf | state.zzacp;
        state.zzacq = state.zzaax & ~state.zzaah;
        state.zzabh = state.zzaap & state.zzaah;
        state.zzacw = state.zzabh & ~state.zzabf;
        state.zzacw = state.zzaey ^ state.zzacw;
        state.zzacw = state.zzabn | state.zzacw;
        state.zzaaz = state.zzabh ^ state.zzaaz;
        state.zzack = state.zzaaz & ~state.zzabf;
        state.zzack = state.zzado ^ state.zzack;
        state.zzack = state.zzack & ~state.zzabn;
        state.zzaaz = state.zzaaz & state.zzabf;
        state.zzaaz = state.zzabt ^ state.zzaaz;
        state.zzaaz = state.zzaaz & ~state.zzabn;
        state.zzaaz = state.zzabj ^ state.zzaaz;
        // zzacn gates this term with AND, so only lanes where zzacn is 1 pass it on to the fold
        // into zzabg two steps later.
        state.zzaaz = state.zzacn & state.zzaaz;
        state.zzabj = state.zzaax & state.zzabh;
        state.zzabj = state.zzaap ^ state.zzabj;
        // zzabt and zzabj receive the same value here. zzabt is later combined with zzacd and
        // zzabj with zzadc, so the two diverge.
        state.zzabt = state.zzabj & state.zzabf;
        state.zzabj = state.zzabj & state.zzabf;
        state.zzabh = state.zzaax & state.zzabh;
        state.zzado = state.zzaap & ~state.zzaah;
        state.zzafl = state.zzabf & ~state.zzado;
        state.zzafl = state.zzaet ^ state.zzafl;
        state.zzacw = state.zzafl ^ state.zzacw;
        state.zzafl = state.zzaax & ~state.zzado;
        state.zzafl = state.zzaff ^ state.zzafl;
        state.zzaeq = state.zzafl ^ state.zzaeq;
        state.zzadi = state.zzaeq ^ state.zzadi;
        state.zzaaz = state.zzadi ^ state.zzaaz;
        state.zzabg = state.zzaaz ^ state.zzabg;
        state.zzado = state.zzaax & state.zzado;
        state.zzaaz = state.zzaah | state.zzaap;
        state.zzacd = state.zzaaz ^ state.zzacd;
        state.zzacp = state.zzacd ^ state.zzacp;
        state.zzacp = state.zzabn | state.zzacp;
        state.zzacp = state.zzaeo ^ state.zzacp;
        state.zzabt = state.zzacd ^ state.zzabt;
        state.zzacd = state.zzaax & ~state.zzaaz;
        state.zzacd = state.zzacd & state.zzabf;
        state.zzacd = state.zzado ^ state.zzacd;
        state.zzack = state.zzacd ^ state.zzack;
        state.zzack = state.zzacn & ~state.zzack;
        state.zzack = state.zzacw ^ state.zzack;
        // XORs in the incoming zzzk, which is not reassigned until the zzafa stage. As a result,
        // zzack depends on the value zzzk had when apply began.
        state.zzack = state.zzack ^ state.zzzk;
        // The value stored in zzacw here is not written again until the final stage reads it. Any
        // new write to zzacw in between would change that stage.
        state.zzacw = state.zzack & ~state.zzaca;
        state.zzadc = state.zzaaz ^ state.zzadc;
        state.zzabj = state.zzadc ^ state.zzabj;
        state.zzadc = state.zzaax & ~state.zzaaz;
        state.zzadc = state.zzaff ^ state.zzadc;
        state.zzabh = state.zzaaz ^ state.zzabh;
        state.zzabh = state.zzabf & ~state.zzabh;
        state.zzabh = state.zzaey ^ state.zzabh;
        state.zzacq = state.zzaaz ^ state.zzacq;
        state.zzaaz = state.zzabf & ~state.zzacq;
        state.zzaaz = state.zzafj ^ state.zzaaz;
        state.zzaaz = state.zzabn | state.zzaaz;
        state.zzaaz = state.zzabh ^ state.zzaaz;
        state.zzaaz = state.zzacn & state.zzaaz;
        state.zzacq = state.zzabf & ~state.zzacq;
        state.zzacq = state.zzadc ^ state.zzacq;
        state.zzacq = state.zzacq & ~state.zzabn;
        state.zzacq = state.zzabj ^ state.zzacq;
        state.zzacq = state.zzacn & ~state.zzacq;
        state.zzacq = state.zzacp ^ state.zzacq;
        // zzzm and zzadw are folded here. Both are read later as gates: zzzm in the zzaeh stage
        // and zzadw in the zzzw stage.
        state.zzzm = state.zzacq ^ state.zzzm;
        state.zzacq = state.zzabf & state.zzaah;
        state.zzacq = state.zzaet ^ state.zzacq;
        state.zzacq = state.zzabn | state.zzacq;
        state.zzacq = state.zzabt ^ state.zzacq;
        state.zzaaz = state.zzacq ^ state.zzaaz;
        state.zzadw = state.zzaaz ^ state.zzadw;
        // Combines the incoming zzzc and zzaal into zzabl, the value the next long stage is built
        // around.
        state.zzaal = state.zzzc | state.zzaal;
        state.zzaal = state.zzabc ^ state.zzaal;
        state.zzadq = state.zzaal ^ state.zzadq;
        state.zzabl = state.zzadq ^ state.zzabl;
        // (zzabl | zzzj) ^ zzzj is the same as zzabl & ~zzzj. For example, zzabl 1100 and zzzj
        // 1010 give 0100.
        state.zzadq = state.zzabl | state.zzzj;
        state.zzadq = state.zzzj ^ state.zzadq;
        state.zzadq = state.zzzr & state.zzadq;
        state.zzadq = state.zzabl ^ state.zzadq;
        // Many terms in this stage take the form X | zzabl or X & ~zzabl, so zzabl selects per
        // lane. Where it is 1, the OR forms become 1 and the AND-NOT forms become 0. Where it is
        // 0, both forms pass X through.
        state.zzaal = state.zzabo & ~state.zzabl;
        state.zzaal = state.zzzp ^ state.zzaal;
        state.zzabc = state.zzaaf & ~state.zzabl;
        state.zzabc = state.zzabo ^ state.zzabc;
        state.zzaaz = state.zzabd & state.zzabc;
        state.zzacq = state.zzabd & ~state.zzabc;
        state.zzabt = state.zzabo & ~state.zzabl;
        state.zzabt = state.zzabt & ~state.zzabd;
        state.zzabt = state.zzzj & ~state.zzabt;
        state.zzaet = state.zzaap & ~state.zzabl;
        state.zzaet = state.zzaet & ~state.zzaah;
        state.zzacp = state.zzabl | state.zzaek;
        state.zzacp = state.zzady ^ state.zzacp;
        state.zzabj = state.zzabp & ~state.zzabl;
        state.zzabj = state.zzaej ^ state.zzabj;
        state.zzabj = state.zzzr & ~state.zzabj;
        state.zzadc = state.zzzp & ~state.zzabl;
        state.zzadc = state.zzaan ^ state.zzadc;
        state.zzadc = state.zzabd & ~state.zzadc;
        state.zzadc = state.zzaal ^ state.zzadc;
        state.zzadc = state.zzzj & state.zzadc;
        state.zzaal = state.zzabl | state.zzaan;
        state.zzaal = state.zzzd ^ state.zzaal;
        state.zzaaz = state.zzaal ^ state.zzaaz;
        state.zzaal = state.zzabo & ~state.zzabl;
        state.zzaal = state.zzaan ^ state.zzaal;
        state.zzaal = state.zzabd & ~state.zzaal;
        state.zzabh = state.zzaap & ~state.zzabl;
        state.zzabh = state.zzabp ^ state.zzabh;
        state.zzabh = state.zzabh & state.zzzr;
        state.zzabh = state.zzaen ^ state.zzabh;
        state.zzabp = state.zzabl | state.zzady;
        state.zzabp = state.zzzj ^ state.zzabp;
        state.zzafj = state.zzzr | state.zzabp;
        state.zzafj = state.zzaen ^ state.zzafj;
        state.zzafj = state.zzafj & ~state.zzaah;
        state.zzabp = state.zzabp & ~state.zzzr;
        // zzaek is rebuilt in place from its incoming value masked by ~zzabl. The zzacp term above
        // has already read that incoming value, so the two steps must keep this order.
        state.zzaek = state.zzaek & ~state.zzabl;
        state.zzaek = state.zzaap ^ state.zzaek;
        state.zzaek = state.zzzr & ~state.zzaek;
        state.zzaek = state.zzacp ^ state.zzaek;
        state.zzaek = state.zzaah | state.zzaek;
        state.zzacp = state.zzabl | state.zzaep;
        state.zzacp = state.zzabo ^ state.zzacp;
        state.zzaey = state.zzaan ^ state.zzabl;
        state.zzaay = state.zzabl | state.zzaay;
        state.zzaay = state.zzzj ^ state.zzaay;
        state.zzaep = state.zzabl | state.zzaep;
        state.zzaep = state.zzzp ^ state.zzaep;
        state.zzacq = state.zzaep ^ state.zzacq;
        state.zzaep = state.zzaen & ~state.zzabl;
        state.zzaep = state.zzaen ^ state.zzaep;
        state.zzaep = state.zzaep & ~state.zzzr;
        state.zzaep = state.zzaah | state.zzaep;
        state.zzaff = state.zzaaf & ~state.zzabl;
        state.zzaff = state.zzaad ^ state.zzaff;
        state.zzaff = state.zzabd & ~state.zzaff;
        state.zzaad = state.zzaaf ^ state.zzabl;
        state.zzace = state.zzaad ^ state.zzace;
        state.zzadc = state.zzace ^ state.zzadc;
        state.zzaen = state.zzabl | state.zzaen;
        state.zzaen = state.zzabx ^ state.zzaen;
        state.zzaen = state.zzaah | state.zzaen;
        state.zzaen = state.zzaay ^ state.zzaen;
        state.zzaen = state.zzzz | state.zzaen;
        state.zzade = state.zzade & ~state.zzabl;
        state.zzade = state.zzaan ^ state.zzade;
        state.zzade = state.zzabd & ~state.zzade;
        state.zzade = state.zzaey ^ state.zzade;
        // zzaej is flipped by zzabl in place, then joins zzabj and zzaek in the chain that is
        // folded into zzaba.
        state.zzaej = state.zzaej ^ state.zzabl;
        state.zzabj = state.zzaej ^ state.zzabj;
        state.zzaek = state.zzabj ^ state.zzaek;
        state.zzaen = state.zzaek ^ state.zzaen;
        // zzaba is folded here. Right after, zzaen, zzaek and zzabj are each set to zzaba | zzaak.
        // These three start equal and are later XORed with different zzzg-based terms.
        state.zzaba = state.zzaen ^ state.zzaba;
        state.zzaen = state.zzaba | state.zzaak;
        state.zzaek = state.zzaba | state.zzaak;
        state.zzabj = state.zzaba | state.zzaak;
        state.zzaej = state.zzaak & ~state.zzaba;
        state.zzacc = state.zzacc ^ state.zzabl;
        state.zzaey = state.zzabd & state.zzacc;
        state.zzaey = state.zzacp ^ state.zzaey;
        state.zzacp = state.zzzj & ~state.zzaey;
        state.zzacp = state.zzaey ^ state.zzacp;
        // The incoming zzaav gates this branch. zzaav is updated only in the zzaeh stage, so every
        // read of it in this stage sees its value from before the call.
        state.zzacp = state.zzacp & ~state.zzaav;
        state.zzaey = state.zzabd & state.zzacc;
        state.zzaey = state.zzaad ^ state.zzaey;
        state.zzaey = state.zzzj & state.zzaey;
        state.zzaey = state.zzade ^ state.zzaey;
        state.zzacp = state.zzaey ^ state.zzacp;
        // zzze is folded here and becomes a main input to the zzaeh stage and the final stage.
        state.zzze = state.zzacp ^ state.zzze;
        state.zzacc = state.zzacc | state.zzabd;
        state.zzacc = state.zzzj & ~state.zzacc;
        state.zzacp = state.zzabl | state.zzady;
        state.zzacp = state.zzacp & ~state.zzaah;
        state.zzacp = state.zzadq ^ state.zzacp;
        state.zzacp = state.zzacp & ~state.zzzz;
        state.zzadq = state.zzabl | state.zzabo;
        state.zzadq = state.zzaaf ^ state.zzadq;
        state.zzaal = state.zzadq ^ state.zzaal;
        state.zzabt = state.zzaal ^ state.zzabt;
        state.zzacr = state.zzadq ^ state.zzacr;
        state.zzacr = state.zzzj & ~state.zzacr;
        state.zzacr = state.zzacq ^ state.zzacr;
        state.zzacq = state.zzabl | state.zzady;
        state.zzacq = state.zzady ^ state.zzacq;
        state.zzaet = state.zzacq ^ state.zzaet;
        state.zzaet = state.zzaet | state.zzzz;
        state.zzacq = state.zzabl | state.zzaaf;
        state.zzacq = state.zzabd & ~state.zzacq;
        state.zzacq = state.zzzp ^ state.zzacq;
        state.zzacq = state.zzzj & ~state.zzacq;
        state.zzacq = state.zzaan ^ state.zzacq;
        state.zzacq = state.zzacq | state.zzaav;
        state.zzacq = state.zzadc ^ state.zzacq;
        // zzzy is folded; zzacq and zzadc are immediately reused to hold combinations of zzzy with
        // zzzq.
        state.zzzy = state.zzacq ^ state.zzzy;
        state.zzacq = state.zzzq & ~state.zzzy;
        state.zzadc = state.zzzy ^ state.zzzq;
        state.zzzp = state.zzabd & ~state.zzabl;
        state.zzzp = state.zzabc ^ state.zzzp;
        state.zzacc = state.zzzp ^ state.zzacc;
        state.zzacc = state.zzaav | state.zzacc;
        state.zzacc = state.zzabt ^ state.zzacc;
        // zzzg is folded. The block that follows derives a family of terms only from zzzg, zzaba
        // and zzaak, including the fields seeded with zzaba | zzaak above, so its results change
        // only when one of those three changes.
        state.zzzg = state.zzacc ^ state.zzzg;
        state.zzacc = state.zzzg & ~state.zzaba;
        state.zzabt = state.zzzg & ~state.zzaak;
        // zzzp, zzabc and zzadq all take zzzg & ~zzaak & ~zzaba. zzabc and zzadq are later XORed
        // with different terms.
        state.zzzp = state.zzabt & ~state.zzaba;
        state.zzabc = state.zzabt & ~state.zzaba;
        state.zzadq = state.zzabt & ~state.zzaba;
        // (zzaba | zzzg) ^ zzzg reduces to zzaba & ~zzzg.
        state.zzaal = state.zzaba | state.zzzg;
        state.zzaal = state.zzzg ^ state.zzaal;
        state.zzaey = state.zzaak ^ state.zzzg;
        state.zzade = state.zzaey & ~state.zzaba;
        state.zzacc = state.zzaey ^ state.zzacc;
        state.zzaad = state.zzaey & ~state.zzaba;
        state.zzaey = state.zzaba | state.zzaey;
        state.zzaey = state.zzaak ^ state.zzaey;
        state.zzabj = state.zzzg ^ state.zzabj;
        state.zzabx = state.zzaba | state.zzzg;
        state.zzabx = state.zzabt ^ state.zzabx;
        state.zzace = state.zzzg ^ state.zzaba;
        state.zzacd = state.zzzg & ~state.zzaba;
        state.zzado = state.zzzg & ~state.zzaba;
        state.zzaeo = state.zzaak | state.zzzg;
        state.zzaej = state.zzaeo ^ state.zzaej;
        state.zzadi = state.zzaba | state.zzaeo;
        state.zzadi = state.zzabt ^ state.zzadi;
        state.zzadq = state.zzaeo ^ state.zzadq;
        state.zzado = state.zzaeo ^ state.zzado;
        // zzabt is reassigned while the zzzg family is still being built. Its earlier value has
        // already been consumed by the copies above and by zzabx and zzadi.
        state.zzabt = state.zzaeo & ~state.zzzg;
        state.zzaen = state.zzabt ^ state.zzaen;
        state.zzabt = state.zzaba | state.zzaeo;
        state.zzaeq = state.zzaba | state.zzzg;
        state.zzafl = state.zzaak & ~state.zzzg;
        state.zzafm = state.zzafl & ~state.zzaba;
        state.zzafm = state.zzaak ^ state.zzafm;
        state.zzacd = state.zzafl ^ state.zzacd;
        state.zzzf = state.zzafl & ~state.zzaba;
        state.zzzf = state.zzaeo ^ state.zzzf;
        state.zzaad = state.zzafl ^ state.zzaad;
        state.zzafl = state.zzaak & state.zzzg;
        state.zzade = state.zzafl ^ state.zzade;
        state.zzaek = state.zzafl ^ state.zzaek;
        state.zzabc = state.zzafl ^ state.zzabc;
        state.zzaex = state.zzaba | state.zzafl;
        state.zzaex = state.zzaak ^ state.zzaex;
        state.zzafl = state.zzzg & ~state.zzafl;
        state.zzaef = state.zzady & ~state.zzabl;
        state.zzaef = state.zzaap ^ state.zzaef;
        // The incoming zzadj is folded, then masked and mixed in place. It ends as the term folded
        // into zzabe, after which it is reused for zzabe | zzafk.
        state.zzadj = state.zzaef ^ state.zzadj;
        state.zzadj = state.zzadj & ~state.zzaah;
        state.zzadj = state.zzabh ^ state.zzadj;
        state.zzadj = state.zzzz | state.zzadj;
        state.zzabp = state.zzaef ^ state.zzabp;
        state.zzafj = state.zzabp ^ state.zzafj;
        state.zzaet = state.zzafj ^ state.zzaet;
        // zzadu is folded. It is then applied by AND-NOT against zzzg and zzabg, and serves as the
        // main mask in the zzzw stage.
        state.zzadu = state.zzaet ^ state.zzadu;
        state.zzaet = state.zzzg & ~state.zzadu;
        state.zzafj = state.zzabg & ~state.zzadu;
        state.zzzd = state.zzzd & ~state.zzabl;
        state.zzzd = state.zzabo ^ state.zzzd;
        state.zzaff = state.zzzd ^ state.zzaff;
        state.zzaff = state.zzzj & state.zzaff;
        state.zzaff = state.zzaaz ^ state.zzaff;
        state.zzaff = state.zzaav | state.zzaff;
        state.zzaff = state.zzacr ^ state.zzaff;
        // XORs in the incoming zzzs to finish zzaff. zzzs is changed in place in the zzafa stage,
        // after this read. zzaff then feeds the OR and AND-NOT terms with zzaca and zzack.
        state.zzaff = state.zzaff ^ state.zzzs;
        state.zzacr = state.zzaca | state.zzaff;
        state.zzaaz = state.zzaff & ~state.zzaca;
        state.zzzd = state.zzack | state.zzaff;
        // Several OR terms above have already read zzady's incoming value. From here zzady is
        // masked in place by ~zzabl and ~zzzr, so those earlier reads must stay before this point.
        state.zzady = state.zzady & ~state.zzabl;
        state.zzady = state.zzady & ~state.zzzr;
        state.zzady = state.zzabl ^ state.zzady;
        state.zzady = state.zzaah | state.zzady;
        state.zzady = state.zzadb ^ state.zzady;
        state.zzacp = state.zzady ^ state.zzacp;
        // zzaai is folded here and is read as an OR gate throughout the final stage.
        state.zzaai = state.zzacp ^ state.zzaai;
        state.zzacp = state.zzaap & ~state.zzabl;
        state.zzacp = state.zzzj ^ state.zzacp;
        state.zzacp = state.zzacp & ~state.zzzr;
        state.zzacp = state.zzaay ^ state.zzacp;
        state.zzaep = state.zzacp ^ state.zzaep;
        state.zzadj = state.zzaep ^ state.zzadj;
        state.zzabe = state.zzadj ^ state.zzabe;
        state.zzadj = state.zzabe | state.zzafk;
        // Starts the zzzl stage from the incoming zzafb, zzzc, zzzt and zzabq. zzzl is folded and
        // then combined with zzaeg, zzadn, zzafd and zzacf under the gates zzacn, zzadk and zzabn.
        state.zzafb = state.zzafb & ~state.zzzc;
        state.zzafb = state.zzzt ^ state.zzafb;
        state.zzafb = state.zzabm & state.zzafb;
        state.zzafb = state.zzabq ^ state.zzafb;
        state.zzzl = state.zzafb ^ state.zzzl;
        state.zzafb = state.zzaeu ^ state.zzzl;
        state.zzabq = state.zzzl & ~state.zzaeg;
        // zzzt gets zzacn & q and the new zzabq gets zzacn & ~q. Where zzacn is 1, exactly one of
        // the two is set; where zzacn is 0, both are 0.
        state.zzzt = state.zzacn & state.zzabq;
        state.zzabq = state.zzacn & ~state.zzabq;
        state.zzabq = state.zzafd ^ state.zzabq;
        state.zzabq = state.zzadk & state.zzabq;
        state.zzaep = state.zzzl & ~state.zzadn;
        state.zzaep = state.zzaeg ^ state.zzaep;
        state.zzaep = state.zzacn & state.zzaep;
        state.zzacp = state.zzzl & ~state.zzaeg;
        state.zzacp = state.zzadn ^ state.zzacp;
        state.zzaay = state.zzacn & state.zzacp;
        state.zzaay = state.zzafb ^ state.zzaay;
        state.zzabq = state.zzaay ^ state.zzabq;
        state.zzaay = state.zzacn | state.zzacp;
        state.zzaay = state.zzadk & state.zzaay;
        state.zzafb = state.zzzl & state.zzaeg;
        state.zzafb = state.zzacf ^ state.zzafb;
        // zzady and zzafb receive the same value. zzady is later XORed with zzaeu and zzafb with
        // zzabo.
        state.zzady = state.zzacn & state.zzafb;
        state.zzafb = state.zzacn & state.zzafb;
        state.zzadb = state.zzzl & state.zzaeg;
        state.zzadb = state.zzadn ^ state.zzadb;
        state.zzadb = state.zzacn & ~state.zzadb;
        state.zzabo = state.zzzl & ~state.zzaeg;
        state.zzabo = state.zzacf ^ state.zzabo;
        state.zzafb = state.zzabo ^ state.zzafb;
        state.zzafb = state.zzadk & ~state.zzafb;
        state.zzabo = state.zzzl & ~state.zzaeg;
        state.zzabo = state.zzafd ^ state.zzabo;
        state.zzabo = state.zzacn & state.zzabo;
        state.zzabo = state.zzadk & ~state.zzabo;
        state.zzacf = state.zzafd ^ state.zzzl;
        state.zzaep = state.zzacf ^ state.zzaep;
        state.zzacf = state.zzacf & ~state.zzacn;
        state.zzacm = state.zzzl & ~state.zzacm;
        state.zzacm = state.zzafd ^ state.zzacm;
        state.zzacf = state.zzacm ^ state.zzacf;
        state.zzacf = state.zzadk & state.zzacf;
        state.zzacf = state.zzaep ^ state.zzacf;
        state.zzacf = state.zzabn | state.zzacf;
        state.zzaep = state.zzaeg ^ state.zzzl;
        state.zzaep = state.zzacn & state.zzaep;
        state.zzaep = state.zzacm ^ state.zzaep;
        state.zzacm = state.zzzl & ~state.zzabu;
        state.zzzt = state.zzacm ^ state.zzzt;
        state.zzafb = state.zzzt ^ state.zzafb;
        state.zzafb = state.zzafb & state.zzabn;
        state.zzaeu = state.zzzl & ~state.zzaeu;
        state.zzaeu = state.zzabu ^ state.zzaeu;
        state.zzael = state.zzaeu ^ state.zzael;
        state.zzael = state.zzadk & ~state.zzael;
        state.zzael = state.zzabn & ~state.zzael;
        state.zzael = state.zzabq ^ state.zzael;
        // zzaaq is folded here and is read later as an AND-NOT gate in the final stage.
        state.zzaaq = state.zzael ^ state.zzaaq;
        state.zzady = state.zzaeu ^ state.zzady;
        state.zzady = state.zzadk & state.zzady;
        state.zzady = state.zzaep ^ state.zzady;
        state.zzady = state.zzady & state.zzabn;
        state.zzaep = state.zzzl & state.zzaeg;
        state.zzaep = state.zzaeg ^ state.zzaep;
        state.zzaep = state.zzacn & ~state.zzaep;
        state.zzaep = state.zzacp ^ state.zzaep;
        state.zzabo = state.zzaep ^ state.zzabo;
        state.zzady = state.zzabo ^ state.zzady;
        // zzaag is folded. The block below mixes it with zzzy, zzzq and zzafk, reusing zzabs,
        // zzaat, zzacu, zzaew and zzadx, which served as scratch in the first stage.
        state.zzaag = state.zzady ^ state.zzaag;
        state.zzady = state.zzaag & ~state.zzzy;
        // zzady is zzaag & ~zzzy here, so zzaag & ~zzady reduces to zzaag & zzzy. For example,
        // zzaag 1100 and zzzy 1010 give zzady 0100 and a result of 1000.
        state.zzaep = state.zzaag & ~state.zzady;
        state.zzaep = state.zzaep ^ state.zzzq;
        state.zzacp = state.zzafk | state.zzaag;
        state.zzaeu = state.zzabe | state.zzacp;
        state.zzael = state.zzaag & ~state.zzafk;
        state.zzabq = state.zzaag & ~state.zzael;
        state.zzabu = state.zzzq & ~state.zzaag;
        state.zzzt = state.zzaag & state.zzzy;
        state.zzabu = state.zzzt ^ state.zzabu;
        state.zzacm = state.zzzq & state.zzzt;
        state.zzafd = state.zzafk ^ state.zzaag;
        state.zzabp = state.zzzq & state.zzaag;
        state.zzabp = state.zzady ^ state.zzabp;
        state.zzaef = state.zzzq & state.zzaag;
        state.zzaef = state.zzzt ^ state.zzaef;
        state.zzzt = state.zzzy & ~state.zzaag;
        state.zzabh = state.zzzt | state.zzaag;
        state.zzabh = state.zzabh ^ state.zzzq;
        state.zzacm = state.zzzt ^ state.zzacm;
        state.zzaco = state.zzzq & state.zzaag;
        state.zzaco = state.zzzt ^ state.zzaco;
        state.zzzt = state.zzzq & ~state.zzaag;
        state.zzzt = state.zzady ^ state.zzzt;
        state.zzabs = state.zzzq & ~state.zzaag;
        state.zzaat = state.zzafk & ~state.zzaag;
        state.zzadx = state.zzaag | state.zzaat;
        state.zzacu = state.zzzy ^ state.zzaag;
        // zzacu ^ (zzzq & ~zzacu) is zzacu | zzzq. The zzacl pair below, zzacu ^ (zzzq & zzacu),
        // is zzacu & ~zzzq.
        state.zzaew = state.zzzq & ~state.zzacu;
        state.zzaew = state.zzacu ^ state.zzaew;
        state.zzacl = state.zzzq & state.zzacu;
        state.zzacl = state.zzacu ^ state.zzacl;
        state.zzabs = state.zzacu ^ state.zzabs;
        state.zzaes = state.zzzq & state.zzacu;
        state.zzaes = state.zzaag ^ state.zzaes;
        state.zzadl = state.zzzq & state.zzaag;
        state.zzadl = state.zzzy ^ state.zzadl;
        state.zzadz = state.zzafk & state.zzaag;
        state.zzacf = state.zzabo ^ state.zzacf;
        state.zzaac = state.zzacf ^ state.zzaac;
        state.zzacj = state.zzzl & state.zzacj;
        state.zzacj = state.zzaeg ^ state.zzacj;
        state.zzadb = state.zzacj ^ state.zzadb;
        state.zzaay = state.zzadb ^ state.zzaay;
        state.zzafb = state.zzaay ^ state.zzafb;
        // zzzo is folded and then applied against zzaet, which holds zzzg & ~zzadu from the zzabl
        // stage.
        state.zzzo = state.zzafb ^ state.zzzo;
        state.zzaet = state.zzzo & ~state.zzaet;
        // Changes zzzs in place and reads the incoming zzabr. zzabr is reassigned as scratch in
        // the zzaeh stage.
        state.zzzs = state.zzzs & state.zzzc;
        state.zzzs = state.zzabr ^ state.zzzs;
        state.zzzs = state.zzzk | state.zzzs;
        state.zzada = state.zzzs ^ state.zzada;
        state.zzada = state.zzada & ~state.zzabm;
        state.zzada = state.zzaea ^ state.zzada;
        // zzafa is folded. Nearly every step up to the final stage masks some field with zzafa or
        // its complement. zzafa is folded a second time in the final stage, and readers after that
        // point see the new value.
        state.zzafa = state.zzada ^ state.zzafa;
        state.zzada = state.zzafa & ~state.zzafh;
        state.zzaea = state.zzzv | state.zzada;
        state.zzada = state.zzzv | state.zzada;
        state.zzacs = state.zzafa & state.zzacs;
        state.zzacs = state.zzafn ^ state.zzacs;
        state.zzacs = state.zzabz & ~state.zzacs;
        state.zzafg = state.zzafa & ~state.zzafg;
        state.zzafg = state.zzafp ^ state.zzafg;
        state.zzafp = state.zzafa & ~state.zzafh;
        state.zzafp = state.zzafh ^ state.zzafp;
        state.zzafp = state.zzzv & state.zzafp;
        state.zzacy = state.zzafa & ~state.zzacy;
        state.zzacy = state.zzadm ^ state.zzacy;
        state.zzacy = state.zzabz & ~state.zzacy;
        state.zzaez = state.zzaez & ~state.zzafa;
        state.zzadm = state.zzafa & ~state.zzzv;
        state.zzafn = state.zzafa & state.zzafh;
        state.zzzs = state.zzafa & ~state.zzacb;
        state.zzzs = state.zzacz ^ state.zzzs;
        state.zzzk = state.zzafa & state.zzafc;
        state.zzzk = state.zzaer ^ state.zzzk;
        state.zzzk = state.zzabz & ~state.zzzk;
        state.zzaae = state.zzafa & ~state.zzaae;
        state.zzaae = state.zzabw ^ state.zzaae;
        state.zzaae = state.zzabz & ~state.zzaae;
        state.zzaae = state.zzafg ^ state.zzaae;
        state.zzafg = state.zzafa & state.zzafh;
        state.zzafg = state.zzafh ^ state.zzafg;
        state.zzafg = state.zzafg & ~state.zzzv;
        state.zzabw = state.zzabi | state.zzafa;
        state.zzabw = state.zzacz ^ state.zzabw;
        state.zzzk = state.zzabw ^ state.zzzk;
        state.zzabw = state.zzafa & state.zzacz;
        state.zzabw = state.zzafi ^ state.zzabw;
        state.zzabw = state.zzabz & state.zzabw;
        state.zzabw = state.zzadv ^ state.zzabw;
        state.zzabw = state.zzadt & ~state.zzabw;
        state.zzabw = state.zzaae ^ state.zzabw;
        // The only update to zzaaw in the call.
        state.zzaaw = state.zzabw ^ state.zzaaw;
        state.zzacx = state.zzafa & ~state.zzacx;
        state.zzacx = state.zzabi ^ state.zzacx;
        state.zzacx = state.zzabz & state.zzacx;
        state.zzacx = state.zzzs ^ state.zzacx;
        state.zzaec = state.zzafa & ~state.zzaec;
        state.zzaec = state.zzafi ^ state.zzaec;
        state.zzacs = state.zzaec ^ state.zzacs;
        state.zzafc = state.zzafa & state.zzafc;
        state.zzafc = state.zzafe ^ state.zzafc;
        state.zzafc = state.zzadt & ~state.zzafc;
        state.zzafc = state.zzacs ^ state.zzafc;
        // zzzw is folded. The block that follows combines it with zzzg, zzadu, zzzo and zzaam.
        state.zzzw = state.zzafc ^ state.zzzw;
        state.zzafc = state.zzzw | state.zzzg;
        state.zzacs = state.zzzw & ~state.zzadu;
        state.zzafe = state.zzzw ^ state.zzzg;
        state.zzaec = state.zzafe & ~state.zzadu;
        state.zzaec = state.zzzw ^ state.zzaec;
        state.zzaec = state.zzzo & ~state.zzaec;
        state.zzafi = state.zzafe & ~state.zzadu;
        state.zzafi = state.zzafc ^ state.zzafi;
        state.zzafi = state.zzzo & ~state.zzafi;
        state.zzafc = state.zzafe & ~state.zzadu;
        state.zzafc = state.zzzg ^ state.zzafc;
        state.zzaet = state.zzafc ^ state.zzaet;
        state.zzacs = state.zzafe ^ state.zzacs;
        state.zzacs = state.zzzo & state.zzacs;
        state.zzafc = state.zzadu | state.zzafe;
        state.zzafc = state.zzzw ^ state.zzafc;
        state.zzafi = state.zzafc ^ state.zzafi;
        // (zzadu | zzafe) ^ zzafe is zzadu & ~zzafe. The next two steps split it on zzzo: each set
        // lane lands in exactly one of zzafe and zzafc.
        state.zzafc = state.zzadu | state.zzafe;
        state.zzafc = state.zzafe ^ state.zzafc;
        state.zzafe = state.zzafc & state.zzzo;
        state.zzafc = state.zzafc & ~state.zzzo;
        state.zzzs = state.zzzg & ~state.zzzw;
        state.zzabi = state.zzadu | state.zzzs;
        state.zzabw = state.zzzo & ~state.zzzs;
        state.zzafe = state.zzzs ^ state.zzafe;
        state.zzafe = state.zzaam | state.zzafe;
        state.zzaae = state.zzzs & ~state.zzadu;
        state.zzadv = state.zzadu | state.zzzw;
        state.zzaer = state.zzzg & state.zzzw;
        state.zzadv = state.zzaer ^ state.zzadv;
        state.zzacs = state.zzadv ^ state.zzacs;
        state.zzafe = state.zzacs ^ state.zzafe;
        state.zzacs = state.zzzw & ~state.zzzg;
        state.zzadv = state.zzacs & ~state.zzadu;
        state.zzadv = state.zzzs ^ state.zzadv;
        state.zzabw = state.zzadv ^ state.zzabw;
        state.zzabw = state.zzaam | state.zzabw;
        state.zzabw = state.zzafi ^ state.zzabw;
        // The two steps divide the lanes where exactly one of zzadw and zzabw is set: zzafi takes
        // those set in zzadw, and zzabw keeps those set only in itself.
        state.zzafi = state.zzadw & ~state.zzabw;
        state.zzabw = state.zzabw & ~state.zzadw;
        state.zzadv = state.zzzo & ~state.zzacs;
        state.zzadv = state.zzaae ^ state.zzadv;
        state.zzadv = state.zzadv & ~state.zzaam;
        state.zzabi = state.zzacs ^ state.zzabi;
        state.zzaec = state.zzabi ^ state.zzaec;
        state.zzadv = state.zzaec ^ state.zzadv;
        state.zzaec = state.zzadw | state.zzadv;
        state.zzaec = state.zzafe ^ state.zzaec;
        // The only update to zzzn in the call.
        state.zzzn = state.zzaec ^ state.zzzn;
        state.zzadv = state.zzadv & state.zzadw;
        state.zzadv = state.zzafe ^ state.zzadv;
        // XORs in zzabz, which apply reads but never assigns.
        state.zzadv = state.zzadv ^ state.zzabz;
        state.zzafc = state.zzacs ^ state.zzafc;
        state.zzafc = state.zzaam | state.zzafc;
        state.zzafc = state.zzaet ^ state.zzafc;
        state.zzabw = state.zzafc ^ state.zzabw;
        // zzabd and zzabn are folded after the earlier stages have read their incoming values. The
        // zzaap masks in the next stage see zzabn's new value.
        state.zzabd = state.zzabw ^ state.zzabd;
        state.zzafi = state.zzafc ^ state.zzafi;
        state.zzabn = state.zzafi ^ state.zzabn;
        state.zzacz = state.zzafa & ~state.zzacz;
        state.zzacz = state.zzacg ^ state.zzacz;
        state.zzacy = state.zzacz ^ state.zzacy;
        state.zzacy = state.zzadt & ~state.zzacy;
        state.zzacy = state.zzacx ^ state.zzacy;
        // zzaee is folded and then combined with zzadu, zzabg and zzacq.
        state.zzaee = state.zzacy ^ state.zzaee;
        state.zzacy = state.zzaee | state.zzacq;
        state.zzacx = state.zzaee & ~state.zzadu;
        state.zzacz = state.zzaee & ~state.zzadu;
        state.zzacg = state.zzacz & state.zzabg;
        state.zzacz = state.zzacz & state.zzabg;
        state.zzafi = state.zzabg | state.zzaee;
        state.zzafi = state.zzafi & ~state.zzaam;
        state.zzafc = state.zzadu | state.zzaee;
        state.zzabw = state.zzabg & ~state.zzafc;
        state.zzafc = state.zzabg & state.zzafc;
        state.zzacb = state.zzafa & state.zzacb;
        state.zzacb = state.zzadf ^ state.zzacb;
        state.zzacb = state.zzabz & ~state.zzacb;
        state.zzacb = state.zzaez ^ state.zzacb;
        state.zzacb = state.zzadt & ~state.zzacb;
        state.zzacb = state.zzzk ^ state.zzacb;
        // zzaeh is folded. This stage builds terms from zzaeh, zzaac, zzze and zzaak, gated by
        // zzadd and zzzm.
        state.zzaeh = state.zzacb ^ state.zzaeh;
        state.zzacb = state.zzaeh & ~state.zzze;
        // zzacb holds zzaeh & ~zzze & ~zzaev until the final stage XORs it with zzaay.
        state.zzacb = state.zzacb & ~state.zzaev;
        state.zzzk = state.zzaeh | state.zzaac;
        state.zzaez = state.zzze | state.zzzk;
        state.zzaez = state.zzzk ^ state.zzaez;
        state.zzaez = state.zzaak & state.zzaez;
        state.zzadf = state.zzzk & ~state.zzze;
        state.zzadf = state.zzaeh ^ state.zzadf;
        state.zzaet = state.zzaak & state.zzadf;
        state.zzadf = state.zzadf & ~state.zzaak;
        state.zzacs = state.zzzk & ~state.zzze;
        state.zzafe = state.zzzk & ~state.zzze;
        state.zzaec = state.zzzk & ~state.zzaac;
        state.zzabi = state.zzze | state.zzaec;
        state.zzabi = state.zzaeh ^ state.zzabi;
        state.zzaec = state.zzze | state.zzaec;
        state.zzaec = state.zzaec | state.zzaak;
        state.zzaae = state.zzaeh & ~state.zzaac;
        state.zzzs = state.zzaae & ~state.zzze;
        state.zzzs = state.zzaac ^ state.zzzs;
        state.zzaae = state.zzaae & ~state.zzze;
        state.zzaer = state.zzaeh & ~state.zzze;
        // zzabr is reused as scratch; it receives its final value in the last stage.
        state.zzabr = state.zzaeh ^ state.zzaac;
        state.zzafb = state.zzabr & ~state.zzze;
        state.zzaay = state.zzaak | state.zzafb;
        state.zzaay = state.zzabi ^ state.zzaay;
        state.zzafb = state.zzafb & ~state.zzaak;
        state.zzafb = state.zzzs ^ state.zzafb;
        state.zzafe = state.zzabr ^ state.zzafe;
        state.zzafe = state.zzafe & ~state.zzaak;
        state.zzafe = state.zzabi ^ state.zzafe;
        state.zzafe = state.zzafe | state.zzadd;
        state.zzadf = state.zzabr ^ state.zzadf;
        state.zzaae = state.zzabr ^ state.zzaae;
        state.zzzs = state.zzaak & state.zzaae;
        state.zzzs = state.zzadd | state.zzzs;
        state.zzzs = state.zzaay ^ state.zzzs;
        state.zzaae = state.zzaak & ~state.zzaae;
        state.zzaae = state.zzabi ^ state.zzaae;
        state.zzafe = state.zzaae ^ state.zzafe;
        state.zzaae = state.zzaeh & ~state.zzze;
        state.zzaae = state.zzaeh ^ state.zzaae;
        state.zzabi = state.zzaae & ~state.zzaak;
        state.zzaez = state.zzaae ^ state.zzaez;
        state.zzaay = state.zzze | state.zzaeh;
        state.zzaay = state.zzzk ^ state.zzaay;
        state.zzaay = state.zzaay | state.zzaak;
        state.zzaay = state.zzze ^ state.zzaay;
        state.zzaay = state.zzadd | state.zzaay;
        state.zzaay = state.zzadf ^ state.zzaay;
        state.zzadf = state.zzaeh & state.zzaac;
        state.zzzk = state.zzaac & ~state.zzadf;
        state.zzzk = state.zzze | state.zzzk;
        state.zzadb = state.zzadf ^ state.zzze;
        state.zzaet = state.zzadb ^ state.zzaet;
        state.zzaet = state.zzaet & ~state.zzadd;
        state.zzabi = state.zzadf ^ state.zzabi;
        state.zzabi = state.zzabi & ~state.zzadd;
        state.zzadf = state.zzaac & ~state.zzaeh;
        state.zzacj = state.zzadf & ~state.zzaak;
        state.zzacj = state.zzaae ^ state.zzacj;
        state.zzacj = state.zzacj & ~state.zzadd;
        state.zzacj = state.zzaez ^ state.zzacj;
        state.zzacj = state.zzzm & ~state.zzacj;
        state.zzaez = state.zzadf & ~state.zzze;
        state.zzaec = state.zzaez ^ state.zzaec;
        state.zzaec = state.zzzm & state.zzaec;
        state.zzaec = state.zzafe ^ state.zzaec;
        // zzaav is folded only here, after all the gate reads in the zzabl stage.
        state.zzaav = state.zzaec ^ state.zzaav;
        state.zzzk = state.zzadf ^ state.zzzk;
        state.zzzk = state.zzaak & ~state.zzzk;
        state.zzzk = state.zzabr ^ state.zzzk;
        state.zzaet = state.zzzk ^ state.zzaet;
        state.zzacj = state.zzaet ^ state.zzacj;
        // zzaap is folded and then split on the new zzabn. zzacj gets the AND, zzaet the AND-NOT,
        // and zzzk gets zzabn ^ (zzaap & ~zzabn), which is zzabn | zzaap.
        state.zzaap = state.zzacj ^ state.zzaap;
        state.zzacj = state.zzaap & state.zzabn;
        state.zzaet = state.zzaap & ~state.zzabn;
        state.zzzk = state.zzaap & ~state.zzabn;
        state.zzzk = state.zzabn ^ state.zzzk;
        state.zzacs = state.zzadf ^ state.zzacs;
        state.zzacs = state.zzacs & ~state.zzaak;
        state.zzacs = state.zzadb ^ state.zzacs;
        state.zzabi = state.zzacs ^ state.zzabi;
        state.zzabi = state.zzzm & ~state.zzabi;
        state.zzabi = state.zzaay ^ state.zzabi;
        state.zzaaj = state.zzabi ^ state.zzaaj;
        state.zzadf = state.zzadf ^ state.zzze;
        state.zzadf = state.zzaak & ~state.zzadf;
        state.zzadf = state.zzze ^ state.zzadf;
        state.zzadf = state.zzadf | state.zzadd;
        state.zzadf = state.zzafb ^ state.zzadf;
        state.zzadf = state.zzzm & state.zzadf;
        state.zzadf = state.zzzs ^ state.zzadf;
        state.zzaeg = state.zzadf ^ state.zzaeg;
        // Last use of the incoming zzzc, and the field is overwritten here. Every earlier step
        // that mixes in zzzc sees its value from before the call.
        state.zzzc = state.zzadh & ~state.zzzc;
        state.zzzc = state.zzaed ^ state.zzzc;
        state.zzzc = state.zzabm & ~state.zzzc;
        state.zzzc = state.zzabv ^ state.zzzc;
        // zzaeb is folded and drives the masks with zzafa, zzafh, zzzv and zzadp below.
        state.zzaeb = state.zzzc ^ state.zzaeb;
        state.zzafn = state.zzaeb ^ state.zzafn;
        state.zzafn = state.zzafn | state.zzzv;
        state.zzzc = state.zzafa & state.zzaeb;
        state.zzabv = state.zzafh & state.zzaeb;
        // zzabv is zzafh & zzaeb, so zzaeb & ~zzabv reduces to zzaeb & ~zzafh. This is the first
        // write to zzabm, whose incoming value was read in the earlier stages.
        state.zzabm = state.zzaeb & ~state.zzabv;
        state.zzaed = state.zzafa & ~state.zzabm;
        state.zzaed = state.zzabm ^ state.zzaed;
        state.zzaed = state.zzaed | state.zzzv;
        state.zzabm = state.zzafa & ~state.zzabv;
        state.zzabm = state.zzabv ^ state.zzabm;
        state.zzabm = state.zzabm & ~state.zzzv;
        state.zzadh = state.zzzv & ~state.zzabv;
        state.zzadf = state.zzafa & ~state.zzabv;
        state.zzzs = state.zzzv & state.zzabv;
        state.zzafb = state.zzafa & ~state.zzabv;
        state.zzabi = state.zzafa & state.zzabv;
        state.zzabi = state.zzaeb ^ state.zzabi;
        state.zzada = state.zzabi ^ state.zzada;
        state.zzada = state.zzadp & state.zzada;
        state.zzabm = state.zzabi ^ state.zzabm;
        state.zzaay = state.zzaeb & ~state.zzafh;
        state.zzacs = state.zzafa & state.zzaay;
        state.zzacs = state.zzaay ^ state.zzacs;
        state.zzadh = state.zzacs ^ state.zzadh;
        state.zzadh = state.zzadp & ~state.zzadh;
        state.zzacs = state.zzacs & ~state.zzzv;
        state.zzadb = state.zzafa & state.zzaay;
        state.zzadb = state.zzafh ^ state.zzadb;
        state.zzaea = state.zzadb ^ state.zzaea;
        state.zzaea = state.zzadp & ~state.zzaea;
        state.zzaea = state.zzacs ^ state.zzaea;
        state.zzaea = state.zzabz & ~state.zzaea;
        state.zzzc = state.zzaay ^ state.zzzc;
        state.zzafn = state.zzzc ^ state.zzafn;
        state.zzafn = state.zzadp & ~state.zzafn;
        state.zzzc = state.zzafa & state.zzaay;
        state.zzzc = state.zzabv ^ state.zzzc;
        state.zzzs = state.zzzc ^ state.zzzs;
        state.zzzs = state.zzadp & ~state.zzzs;
        state.zzzs = state.zzabm ^ state.zzzs;
        state.zzabm = state.zzzv & ~state.zzzc;
        state.zzabm = state.zzabi ^ state.zzabm;
        state.zzafn = state.zzabm ^ state.zzafn;
        state.zzafn = state.zzabz & state.zzafn;
        state.zzabm = state.zzaeb & ~state.zzzv;
        state.zzabi = state.zzafh ^ state.zzaeb;
        state.zzabv = state.zzafa & ~state.zzabi;
        state.zzacs = state.zzabi ^ state.zzafa;
        state.zzaed = state.zzacs ^ state.zzaed;
        state.zzacs = state.zzafa & ~state.zzabi;
        state.zzacs = state.zzaay ^ state.zzacs;
        state.zzacs = state.zzacs ^ state.zzzv;
        state.zzadf = state.zzabi ^ state.zzadf;
        state.zzafg = state.zzadf ^ state.zzafg;
        state.zzada = state.zzafg ^ state.zzada;
        state.zzada = state.zzabz & ~state.zzada;
        state.zzafg = state.zzzv & ~state.zzaeb;
        state.zzafg = state.zzzc ^ state.zzafg;
        state.zzafg = state.zzadp & state.zzafg;
        state.zzzc = state.zzaeb | state.zzafh;
        state.zzafb = state.zzzc ^ state.zzafb;
        state.zzabm = state.zzafb ^ state.zzabm;
        state.zzafg = state.zzabm ^ state.zzafg;
        state.zzafn = state.zzafg ^ state.zzafn;
        // zzaaa is folded. The final stage combines it with zzack, zzaca, zzaff, zzze and zzaeh.
        state.zzaaa = state.zzafn ^ state.zzaaa;
        // zzaaa ^ (zzaaa & ~zzack) reduces to zzaaa & zzack. For example, zzaaa 1100 and zzack
        // 1010 give 1000.
        state.zzafn = state.zzaaa & ~state.zzack;
        state.zzafn = state.zzaaa ^ state.zzafn;
        state.zzafn = state.zzaca | state.zzafn;
        state.zzafg = state.zzaaa ^ state.zzze;
        state.zzabm = state.zzaeh & state.zzafg;
        state.zzabm = state.zzze ^ state.zzabm;
        state.zzafb = state.zzafg ^ state.zzaeh;
        state.zzadf = state.zzaev | state.zzafg;
        state.zzabi = state.zzaeh & state.zzafg;
        state.zzaay = state.zzaeh & state.zzaaa;
        state.zzadb = state.zzze | state.zzaaa;
        state.zzadb = state.zzaeh & ~state.zzadb;
        state.zzadb = state.zzadb & ~state.zzaev;
        state.zzabr = state.zzaaa & state.zzze;
        state.zzaec = state.zzaeh & state.zzabr;
        state.zzaec = state.zzabr ^ state.zzaec;
        state.zzadf = state.zzaec ^ state.zzadf;
        state.zzadf = state.zzaaq & ~state.zzadf;
        state.zzadf = state.zzaai | state.zzadf;
        state.zzaec = state.zzaec & ~state.zzaev;
        state.zzafe = state.zzaev | state.zzabr;
        state.zzafe = state.zzafb ^ state.zzafe;
        state.zzabr = state.zzabr & ~state.zzaev;
        state.zzabr = state.zzabm ^ state.zzabr;
        state.zzabr = state.zzaaq & ~state.zzabr;
        state.zzafb = state.zzaaa & ~state.zzaff;
        state.zzaez = state.zzafb ^ state.zzack;
        state.zzaez = state.zzaez & ~state.zzaca;
        state.zzaae = state.zzack | state.zzafb;
        state.zzaae = state.zzafb ^ state.zzaae;
        state.zzaez = state.zzaae ^ state.zzaez;
        state.zzaae = state.zzafb & ~state.zzack;
        state.zzacf = state.zzaff | state.zzafb;
        state.zzabo = state.zzacf & ~state.zzack;
        state.zzzu = state.zzacf ^ state.zzack;
        state.zzadr = state.zzaca | state.zzzu;
        state.zzadr = state.zzabo ^ state.zzadr;
        state.zzadr = state.zzadr & ~state.zzaai;
        state.zzacf = state.zzacf & ~state.zzack;
        state.zzaem = state.zzaaa & ~state.zzack;
        state.zzact = state.zzack | state.zzaaa;
        state.zzacv = state.zzaaa & ~state.zzack;
        state.zzaby = state.zzze & ~state.zzaaa;
        state.zzadb = state.zzaby ^ state.zzadb;
        state.zzabr = state.zzadb ^ state.zzabr;
        state.zzabr = state.zzabr & ~state.zzaai;
        state.zzadb = state.zzaeh & state.zzaby;
        state.zzadb = state.zzadb & ~state.zzaev;
        state.zzads = state.zzaev & state.zzaby;
        state.zzaby = state.zzze & ~state.zzaby;
        state.zzabi = state.zzaby ^ state.zzabi;
        state.zzaab = state.zzaeh & ~state.zzaby;
        state.zzaab = state.zzafg ^ state.zzaab;
        state.zzaab = state.zzaev | state.zzaab;
        state.zzaay = state.zzaby ^ state.zzaay;
        state.zzaby = state.zzaeh & ~state.zzaaa;
        state.zzaec = state.zzaby ^ state.zzaec;
        state.zzaec = state.zzaaq & ~state.zzaec;
        state.zzaec = state.zzafe ^ state.zzaec;
        state.zzabr = state.zzaec ^ state.zzabr;
        // zzabr receives its final value, XORed with zzzv, which apply never assigns.
        state.zzabr = state.zzabr ^ state.zzzv;
        state.zzaec = state.zzabr & ~state.zzadv;
        // zzadv ^ (zzabr & zzadv) is zzadv & ~zzabr. The zzaei pair, zzadv ^ (zzabr & ~zzadv), is
        // zzadv | zzabr.
        state.zzafe = state.zzabr & state.zzadv;
        state.zzafe = state.zzadv ^ state.zzafe;
        state.zzaby = state.zzabr & state.zzadv;
        state.zzaei = state.zzabr & ~state.zzadv;
        state.zzaei = state.zzadv ^ state.zzaei;
        state.zzafr = state.zzabr & state.zzadv;
        state.zzach = state.zzaaa ^ state.zzaff;
        state.zzacv = state.zzach ^ state.zzacv;
        state.zzafq = state.zzacv & ~state.zzaca;
        state.zzafq = state.zzaai | state.zzafq;
        state.zzach = state.zzach ^ state.zzack;
        state.zzaaz = state.zzach ^ state.zzaaz;
        state.zzach = state.zzaff & ~state.zzaaa;
        state.zzafo = state.zzack | state.zzach;
        state.zzacr = state.zzafo ^ state.zzacr;
        state.zzafo = state.zzacr & ~state.zzaai;
        state.zzafo = state.zzacr ^ state.zzafo;
        state.zzafo = state.zzafk & ~state.zzafo;
        state.zzaem = state.zzach ^ state.zzaem;
        state.zzafn = state.zzaem ^ state.zzafn;
        state.zzafn = state.zzaai | state.zzafn;
        state.zzafn = state.zzaaz ^ state.zzafn;
        state.zzafo = state.zzafn ^ state.zzafo;
        // Second fold into zzaar in the call.
        state.zzaar = state.zzafo ^ state.zzaar;
        state.zzaem = state.zzaca & ~state.zzaem;
        state.zzaem = state.zzaai | state.zzaem;
        state.zzacf = state.zzach ^ state.zzacf;
        state.zzafo = state.zzach ^ state.zzack;
        state.zzafo = state.zzaca & ~state.zzafo;
        state.zzafo = state.zzacv ^ state.zzafo;
        state.zzaem = state.zzafo ^ state.zzaem;
        state.zzaae = state.zzach ^ state.zzaae;
        state.zzacw = state.zzaae ^ state.zzacw;
        state.zzafq = state.zzacw ^ state.zzafq;
        state.zzach = state.zzaff & ~state.zzach;
        state.zzzd = state.zzach ^ state.zzzd;
        state.zzzd = state.zzaca & state.zzzd;
        state.zzzd = state.zzabo ^ state.zzzd;
        state.zzadr = state.zzzd ^ state.zzadr;
        state.zzadr = state.zzadr & ~state.zzafk;
        state.zzadr = state.zzaem ^ state.zzadr;
        // Second fold into zzafa. The terms that follow use this new value together with zzadv,
        // zzabr and zzaaj.
        state.zzafa = state.zzadr ^ state.zzafa;
        state.zzadr = state.zzadv & ~state.zzafa;
        state.zzaby = state.zzadr ^ state.zzaby;
        state.zzadr = state.zzafa ^ state.zzadv;
        state.zzzd = state.zzabr & state.zzadr;
        state.zzzd = state.zzafa ^ state.zzzd;
        state.zzabo = state.zzabr & state.zzadr;
        state.zzabo = state.zzadv ^ state.zzabo;
        state.zzacw = state.zzabr & state.zzadr;
        state.zzaae = state.zzaaj & ~state.zzafa;
        state.zzafo = state.zzafa & state.zzadv;
        state.zzacv = state.zzabr & ~state.zzafo;
        state.zzafn = state.zzadv & ~state.zzafo;
        state.zzafn = state.zzabr & ~state.zzafn;
        state.zzaaz = state.zzaaj & state.zzafa;
        state.zzacr = state.zzafa | state.zzadv;
        state.zzabk = state.zzabr & state.zzacr;
        state.zzabk = state.zzadr ^ state.zzabk;
        state.zzafr = state.zzacr ^ state.zzafr;
        state.zzzi = state.zzabr & ~state.zzacr;
        state.zzafs = state.zzabr & state.zzacr;
        state.zzafs = state.zzadv ^ state.zzafs;
        state.zzaft = state.zzacr ^ state.zzabr;
        state.zzacv = state.zzacr ^ state.zzacv;
        state.zzafu = state.zzacr & ~state.zzadv;
        state.zzafu = state.zzabr & ~state.zzafu;
        state.zzafv = state.zzabr & ~state.zzacr;
        state.zzafv = state.zzafa ^ state.zzafv;
        state.zzafw = state.zzafa & ~state.zzadv;
        state.zzacw = state.zzafw ^ state.zzacw;
        state.zzafx = state.zzabr & state.zzafw;
        state.zzafn = state.zzafw ^ state.zzafn;
        state.zzafw = state.zzabr & state.zzafw;
        state.zzafw = state.zzacr ^ state.zzafw;
        state.zzact = state.zzach ^ state.zzact;
        state.zzach = state.zzact & ~state.zzaca;
        state.zzach = state.zzacf ^ state.zzach;
        state.zzach = state.zzaai | state.zzach;
        state.zzact = state.zzact & ~state.zzaca;
        state.zzact = state.zzack ^ state.zzact;
        state.zzact = state.zzaai | state.zzact;
        state.zzact = state.zzaez ^ state.zzact;
        state.zzact = state.zzafk & state.zzact;
        state.zzact = state.zzafq ^ state.zzact;
        // Second fold into zzaci, built from zzafq and the zzafk-gated term.
        state.zzaci = state.zzact ^ state.zzaci;
        state.zzact = state.zzaaa & ~state.zzze;
        state.zzafq = state.zzaeh & state.zzact;
        state.zzafq = state.zzact ^ state.zzafq;
        state.zzaez = state.zzaaq & ~state.zzafq;
        state.zzacf = state.zzaev | state.zzact;
        state.zzacf = state.zzaay ^ state.zzacf;
        state.zzacf = state.zzaaq & state.zzacf;
        state.zzacf = state.zzafq ^ state.zzacf;
        state.zzacf = state.zzaai | state.zzacf;
        state.zzafq = state.zzaeh & ~state.zzact;
        state.zzaay = state.zzze | state.zzact;
        state.zzafy = state.zzaay ^ state.zzaeh;
        state.zzadb = state.zzafy ^ state.zzadb;
        state.zzadb = state.zzaaq & state.zzadb;
        state.zzafq = state.zzaay ^ state.zzafq;
        state.zzafq = state.zzafq & ~state.zzaev;
        state.zzafq = state.zzabi ^ state.zzafq;
        state.zzacb = state.zzaay ^ state.zzacb;
        state.zzaay = state.zzaeh & ~state.zzact;
        state.zzaay = state.zzact ^ state.zzaay;
        state.zzaay = state.zzaay & state.zzaev;
        state.zzaay = state.zzafg ^ state.zzaay;
        state.zzaez = state.zzaay ^ state.zzaez;
        state.zzacf = state.zzaez ^ state.zzacf;
        // zzzr is folded; the zzabl stage read its incoming value.
        state.zzzr = state.zzacf ^ state.zzzr;
        // The last computation of the call, building zzacf from zzaaa, zzack, zzafb, zzaca and
        // zzzu.
        state.zzacf = state.zzaaa & ~state.zzack;
        state.zzacf = state.zzafb ^ state.zzacf;
        state.zzacf = state.zzaca | state.zzacf;
        state.zzacf = state.zzzu ^ state.zzacf;
    }
}

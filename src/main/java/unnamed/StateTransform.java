/*
 * Applies one fixed, branch-free network of AND, OR, XOR and AND-NOT steps to the integral fields
 * of a zzca object that the caller supplies and keeps. StateTransform holds only a reference to
 * that object. apply reads fields, writes results back into other fields and reads those
 * results in later steps, so the whole run is one long dependency chain whose order cannot change.
 * No step shifts or adds, so each bit position is worked out on its own, as if the same circuit
 * ran once per bit. Results stay in the object, so each call starts from what the previous call
 * left.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Keeps no data of its own besides the zzca reference, so two StateTransform objects built over
 * one zzca rewrite the same fields. A caller sees a call's results by reading that zzca
 * afterwards.
 */
public final class StateTransform implements BlockTransform {
    /**
     * Assigned once by the private constructor and never replaced by the shown code. Java copies
     * only the reference, so apply changes the caller's zzca object itself.
     */
    private zzca state;

    /**
     * Only this constructor stores the reference; the public one reaches it through this(state),
     * which keeps the assignment in one place.
     */
    private StateTransform(zzca state) {
        this.state = state;
    }

    /**
     * A null zzca passes through here unchecked. The first field read in apply then throws
     * NullPointerException before any field has been written, so nothing is changed.
     */
    public StateTransform(zzca state, CipherParams p) {
        this(state);
    }

    // Mixes the shared state in place; the byte arrays are not read or written.
    @Override
    public final void apply(byte[] input, byte[] output) {
        // Worked on four bits: zzacf=1100 and zzach=1010 give 0110. The next step keeps only the
        // zzafk bits outside that mask, so zzafk=1111 leaves 1001. The form a & ~b, used
        // throughout, clears from a every bit that b has set and keeps the rest.
        state.zzach = state.zzacf ^ state.zzach;
        state.zzach = state.zzafk & ~state.zzach;

        // Once zzaem is mixed in, the mask is XORed into zzaah. That flips zzaah exactly where the
        // mask is 1 and keeps every other bit, so the same XOR applied again would restore the old
        // zzaah. Most statements shaped X = ... ^ X below fold a result into a field this way.
        state.zzach = state.zzaem ^ state.zzach;
        state.zzaah = state.zzach ^ state.zzaah;
        // zzach is reused as scratch only after its mask has gone into zzaah. Placing this
        // assignment above that XOR would feed zzaah a different value and change every later step
        // that reads zzaah.
        state.zzach = state.zzzr | state.zzaah;
        // zzaem, zzacf and zzafb now hold the OR, AND and XOR of zzabn and zzaah. With zzabn=1100
        // and zzaah=1010 they are 1110, 1000 and 0110, and the steps below gate each of these by
        // zzaap.
        state.zzaem = state.zzabn | state.zzaah;
        state.zzacf = state.zzaah & state.zzabn;
        state.zzzu = state.zzaap & state.zzacf;
        state.zzafb = state.zzabn ^ state.zzaah;
        state.zzaez = state.zzaap & ~state.zzafb;
        state.zzaez = state.zzaem ^ state.zzaez;
        state.zzaay = state.zzaap & state.zzafb;
        state.zzaay = state.zzafb ^ state.zzaay;
        state.zzafg = state.zzaap & ~state.zzafb;
        state.zzact = state.zzafb ^ state.zzaap;
        state.zzabi = state.zzaap & ~state.zzaah;
        state.zzafy = state.zzaap & state.zzaah;
        // Reads zzaem's OR value one step before zzaem is overwritten, so these two assignments
        // cannot swap. Likewise zzacf keeps its AND value until it is used to rebuild zzaem, and
        // only then is it replaced by zzaah & zzzr.
        state.zzafy = state.zzaem ^ state.zzafy;
        state.zzaem = state.zzaap & state.zzaah;
        state.zzaem = state.zzacf ^ state.zzaem;
        state.zzacf = state.zzaah & state.zzzr;
        state.zzafz = state.zzabn & ~state.zzaah;
        state.zzaga = state.zzaap & ~state.zzafz;
        // Ends up equal to zzabn | zzaah, because zzafz holds exactly the zzabn bits outside
        // zzaah. For example, zzabn=1100 and zzaah=1010 give zzafz=0100, and then 1110. The value
        // goes into zzaet by XOR before zzagb is reused.
        state.zzagb = state.zzafz | state.zzaah;
        state.zzagc = state.zzaap & state.zzagb;
        state.zzagc = state.zzafz ^ state.zzagc;

        state.zzaet = state.zzagb ^ state.zzaet;
        state.zzagb = state.zzaap & state.zzagb;
        state.zzagb = state.zzafb ^ state.zzagb;
        state.zzafz = state.zzaap & ~state.zzafz;
        state.zzafb = state.zzaap & state.zzaah;
        state.zzafb = state.zzabn ^ state.zzafb;
        state.zzagd = state.zzaap & ~state.zzaah;
        state.zzage = state.zzaah & ~state.zzabn;
        // Removing from zzaah its bits outside zzabn leaves zzaah & zzabn. With the example
        // values, zzage is 0010 and this result is 1000. zzacj takes it by XOR before zzagf is
        // overwritten.
        state.zzagf = state.zzaah & ~state.zzage;
        state.zzaga = state.zzagf ^ state.zzaga;
        state.zzacj = state.zzagf ^ state.zzacj;
        state.zzagf = state.zzaap & ~state.zzage;

        state.zzagf = state.zzage ^ state.zzagf;
        state.zzagd = state.zzage ^ state.zzagd;
        state.zzagg = state.zzaap & ~state.zzage;
        state.zzagg = state.zzaah ^ state.zzagg;
        state.zzagh = state.zzage ^ state.zzaap;
        // A separate chain starts once zzaer has absorbed zzaaa. zzaer feeds paths that end by XOR
        // in zzadf and zzaan, and in zzacn through zzaab, zzadb and zzads. zzaaq gates two of
        // them, so zzaaq's value at this point, not its later value, is the one used.
        state.zzaer = state.zzaaa ^ state.zzaer;
        state.zzagi = state.zzaer & state.zzaev;
        state.zzagi = state.zzabm ^ state.zzagi;

        state.zzagi = state.zzaaq & ~state.zzagi;

        state.zzagi = state.zzafq ^ state.zzagi;
        state.zzadf = state.zzagi ^ state.zzadf;
        // Folds in the already updated zzadf rather than the mask alone, so zzaan changes by the
        // mask XOR the old zzadf.
        state.zzaan = state.zzadf ^ state.zzaan;
        state.zzads = state.zzaer ^ state.zzads;
        state.zzads = state.zzaaq & ~state.zzads;
        state.zzads = state.zzacb ^ state.zzads;

        state.zzads = state.zzads & ~state.zzaai;

        state.zzaab = state.zzaer ^ state.zzaab;

        state.zzadb = state.zzaab ^ state.zzadb;
        state.zzads = state.zzadb ^ state.zzads;
        state.zzacn = state.zzads ^ state.zzacn;
        // Unlike the XOR folds, this clears bits of zzzc in place and cannot be undone: any bit
        // set in zzaeb is lost from zzzc. The cleared zzzc is read here, by the zzzv chain, and
        // much later when it seeds the chain through zzabv, zzadm and zzaau.
        state.zzzc = state.zzzc & ~state.zzaeb;
        state.zzafp = state.zzzc ^ state.zzafp;

        state.zzadh = state.zzafp ^ state.zzadh;
        state.zzadh = state.zzabz & ~state.zzadh;

        state.zzadh = state.zzzs ^ state.zzadh;
        // zzaas takes the result here. Almost every step in the following block pairs zzaas with
        // one field, then usually gates by zzaac, and finally ORs with or clears by zzadw. zzaas
        // must therefore be updated before any of them.
        state.zzaas = state.zzadh ^ state.zzaas;
        state.zzadh = state.zzaey ^ state.zzaas;
        state.zzace = state.zzaas & ~state.zzace;
        state.zzaen = state.zzaas & state.zzaen;

        state.zzaen = state.zzaex ^ state.zzaen;
        state.zzaen = state.zzaac & ~state.zzaen;
        state.zzaex = state.zzaas & ~state.zzaak;
        state.zzaex = state.zzzp ^ state.zzaex;
        state.zzaex = state.zzaac & state.zzaex;
        state.zzzp = state.zzaas & state.zzaba;
        state.zzzp = state.zzabj ^ state.zzzp;
        state.zzaeq = state.zzaas & state.zzaeq;
        state.zzaeq = state.zzaac & state.zzaeq;
        state.zzaeq = state.zzace ^ state.zzaeq;

        // ORing with zzadw forces a 1 into every bit where zzadw is set, whatever zzaeq held. At
        // those bits, the later XOR into zzzx flips zzzx's bit wherever the then-current zzaad bit
        // is 0.
        state.zzaeq = state.zzadw | state.zzaeq;
        state.zzacc = state.zzaas & state.zzacc;
        state.zzacc = state.zzaek ^ state.zzacc;
        state.zzaad = state.zzaas & state.zzaad;
        state.zzaad = state.zzaac & ~state.zzaad;

        state.zzafl = state.zzaas & ~state.zzafl;
        state.zzafl = state.zzaey ^ state.zzafl;
        state.zzafl = state.zzaac & ~state.zzafl;
        state.zzafl = state.zzacc ^ state.zzafl;

        state.zzafl = state.zzadw | state.zzafl;
        state.zzabc = state.zzaas & ~state.zzabc;
        state.zzabc = state.zzaej ^ state.zzabc;

        state.zzaen = state.zzabc ^ state.zzaen;
        state.zzafl = state.zzaen ^ state.zzafl;
        state.zzzj = state.zzafl ^ state.zzzj;
        // zzacf still holds zzaah & zzzr from early on, since nothing rewrote it in between. This
        // step therefore clears from the new zzzj the bits where both zzaah and zzzr are set.
        state.zzacf = state.zzzj & ~state.zzacf;
        // Splits zzzj and zzaan into their set relations. With zzzj=1100 and zzaan=1010: zzafl
        // (zzzj only) is 0100, zzaen (either) is 1110, zzabc is 0100 again because the union minus
        // zzaan is zzzj minus zzaan, zzaej (both) is 1000, and zzacc (zzaan only) is 0010.
        state.zzafl = state.zzzj & ~state.zzaan;
        state.zzaen = state.zzaan | state.zzzj;
        state.zzabc = state.zzaen & ~state.zzaan;

        state.zzaej = state.zzzj & state.zzaan;
        state.zzacc = state.zzaan & ~state.zzzj;
        state.zzacd = state.zzaas & state.zzacd;
        state.zzacd = state.zzade ^ state.zzacd;

        state.zzaex = state.zzacd ^ state.zzaex;
        state.zzaex = state.zzadw | state.zzaex;
        state.zzadi = state.zzaas & ~state.zzadi;
        state.zzadi = state.zzado ^ state.zzadi;

        state.zzadi = state.zzaac & state.zzadi;
        state.zzadi = state.zzzp ^ state.zzadi;
        state.zzaex = state.zzadi ^ state.zzaex;
        // zzaax takes the result and is then used as a gate. It clears zzacj here and later serves
        // as the AND or AND-NOT mask for several terms in the block driven by zzabf.
        state.zzaax = state.zzaex ^ state.zzaax;
        state.zzacj = state.zzaax & ~state.zzacj;

        state.zzafm = state.zzaas & state.zzafm;
        state.zzafm = state.zzaal ^ state.zzafm;
        state.zzafm = state.zzaac & state.zzafm;
        state.zzafm = state.zzadh ^ state.zzafm;
        state.zzaeo = state.zzaas & ~state.zzaeo;
        state.zzaeo = state.zzadq ^ state.zzaeo;
        state.zzabx = state.zzaas & ~state.zzabx;
        state.zzabx = state.zzabt ^ state.zzabx;
        state.zzabx = state.zzaac & ~state.zzabx;
        state.zzabx = state.zzaeo ^ state.zzabx;
        state.zzabx = state.zzabx & ~state.zzadw;
        state.zzabx = state.zzafm ^ state.zzabx;
        // zzafh takes the result. zzabx is then reused to hold zzafh | zzaeg and stays untouched
        // until the zzadp block, where zzaet is XORed into it.
        state.zzafh = state.zzabx ^ state.zzafh;

        state.zzabx = state.zzafh | state.zzaeg;
        state.zzzf = state.zzzf & ~state.zzaas;
        state.zzzf = state.zzaek ^ state.zzzf;
        state.zzaad = state.zzzf ^ state.zzaad;
        state.zzaeq = state.zzaad ^ state.zzaeq;
        state.zzzx = state.zzaeq ^ state.zzzx;
        state.zzzv = state.zzzv & ~state.zzzc;

        state.zzzv = state.zzadp & ~state.zzzv;

        state.zzzv = state.zzaed ^ state.zzzv;

        state.zzaea = state.zzzv ^ state.zzaea;

        // zzaao takes the result and becomes the most-read input from here. The following steps,
        // down to the update of zzaeb, mostly start from zzaao and one other field, then clear by
        // zzabe or zzaee, OR with zzaca or zzaaw, and mask by zzabg.
        state.zzaao = state.zzaea ^ state.zzaao;

        state.zzaea = state.zzaao & ~state.zzabq;
        state.zzaea = state.zzaat ^ state.zzaea;
        // Splits zzaea by zzabe: with zzaea=0110 and zzabe=0011, zzzv gets 0100 (zzaea outside
        // zzabe), then zzaea becomes 0111 (their union). zzzv must be taken first because the OR
        // overwrites zzaea. The union then waits until zzabq is folded into it.
        state.zzzv = state.zzaea & ~state.zzabe;
        state.zzaea = state.zzabe | state.zzaea;

        state.zzaed = state.zzafd ^ state.zzaao;
        state.zzaeq = state.zzaed & ~state.zzabe;
        state.zzadj = state.zzaed ^ state.zzadj;
        state.zzaad = state.zzadx ^ state.zzaao;
        state.zzaad = state.zzaad & ~state.zzabe;
        state.zzzf = state.zzaao & state.zzafk;
        state.zzzf = state.zzaat ^ state.zzzf;

        // ORing zzaao into zzacm in place only ever sets bits. zzacm's old bits survive where
        // zzaao is 0 and become 1 where zzaao is 1. The same happens below to zzaep, zzaco, zzaew
        // and zzabh.
        state.zzacm = state.zzacm | state.zzaao;
        state.zzacm = state.zzzt ^ state.zzacm;
        state.zzaep = state.zzaao | state.zzaep;
        state.zzaep = state.zzadc ^ state.zzaep;
        state.zzaep = state.zzaee | state.zzaep;

        state.zzadc = state.zzabh ^ state.zzaao;
        state.zzacy = state.zzadc ^ state.zzacy;
        state.zzadc = state.zzaao & ~state.zzafk;
        state.zzadc = state.zzafd ^ state.zzadc;
        state.zzaco = state.zzaco | state.zzaao;
        state.zzaco = state.zzacu ^ state.zzaco;
        state.zzzt = state.zzabs | state.zzaao;
        state.zzzt = state.zzaee | state.zzzt;

        // zzaek is reused here. Its earlier zzaas-based value was last read when zzzf was rebuilt
        // from it, so overwriting it now leaves that result intact.
        state.zzaek = state.zzaao & state.zzaat;

        state.zzafm = state.zzaek & ~state.zzabe;

        state.zzaeo = state.zzaao & state.zzaag;
        state.zzaeo = state.zzaag ^ state.zzaeo;
        state.zzaeq = state.zzaeo ^ state.zzaeq;
        state.zzaeo = state.zzaao & ~state.zzacp;
        state.zzaeo = state.zzaat ^ state.zzaeo;
        state.zzzv = state.zzaeo ^ state.zzzv;
        state.zzzv = state.zzaca | state.zzzv;
        state.zzaes = state.zzaao & state.zzaes;
        state.zzaes = state.zzady ^ state.zzaes;

        state.zzaeo = state.zzaef & ~state.zzaao;
        state.zzaeo = state.zzacq ^ state.zzaeo;
        state.zzaeo = state.zzaeo & ~state.zzaee;
        state.zzaeo = state.zzadl ^ state.zzaeo;
        state.zzaeo = state.zzabg & ~state.zzaeo;
        state.zzaeo = state.zzacy ^ state.zzaeo;
        state.zzadk = state.zzaeo ^ state.zzadk;

        state.zzaeo = state.zzaao & state.zzaag;
        state.zzaeo = state.zzaeo & ~state.zzabe;
        state.zzacy = state.zzaao & ~state.zzaag;
        state.zzacy = state.zzaat ^ state.zzacy;
        state.zzacy = state.zzacy & ~state.zzabe;
        state.zzacy = state.zzadc ^ state.zzacy;
        state.zzacy = state.zzacy & ~state.zzaca;
        state.zzacy = state.zzzf ^ state.zzacy;
        // zzaaw acts as a per-bit override. ORing with it, as for zzacy, zzaad and zzacp, sets the
        // bit to 1, while the AND-NOT form used for zzabh clears it. At bits where zzaaw is 1,
        // these terms therefore stop depending on zzaao.
        state.zzacy = state.zzaaw | state.zzacy;
        state.zzzf = state.zzaao & state.zzady;
        state.zzzt = state.zzzf ^ state.zzzt;
        state.zzzt = state.zzabg & state.zzzt;
        state.zzzf = state.zzaao & ~state.zzafk;
        state.zzzf = state.zzael ^ state.zzzf;
        state.zzadc = state.zzabe | state.zzzf;
        state.zzaeo = state.zzzf ^ state.zzaeo;
        state.zzaew = state.zzaew | state.zzaao;
        state.zzaew = state.zzacl ^ state.zzaew;
        state.zzaew = state.zzaew & ~state.zzaee;
        state.zzaew = state.zzacm ^ state.zzaew;
        state.zzacm = state.zzaao & state.zzafk;
        state.zzacm = state.zzael ^ state.zzacm;
        state.zzaad = state.zzacm ^ state.zzaad;
        state.zzaad = state.zzaca | state.zzaad;
        state.zzaad = state.zzaeq ^ state.zzaad;
        state.zzaad = state.zzaad | state.zzaaw;
        state.zzaeq = state.zzaao & state.zzafd;
        state.zzaeq = state.zzael ^ state.zzaeq;
        state.zzabp = state.zzaao & state.zzabp;
        state.zzabp = state.zzabu ^ state.zzabp;
        state.zzaep = state.zzabp ^ state.zzaep;
        state.zzabp = state.zzaao & ~state.zzael;
        state.zzabp = state.zzafd ^ state.zzabp;
        state.zzaeu = state.zzabp ^ state.zzaeu;
        state.zzafm = state.zzabp ^ state.zzafm;
        state.zzafm = state.zzafm & ~state.zzaca;
        state.zzabh = state.zzabh | state.zzaao;
        state.zzabh = state.zzabu ^ state.zzabh;
        state.zzabh = state.zzaee | state.zzabh;
        state.zzabh = state.zzaco ^ state.zzabh;
        state.zzabh = state.zzabg & state.zzabh;
        state.zzabh = state.zzaep ^ state.zzabh;
        // zzabb takes this result by XOR. zzabh is reused as scratch on the next step, since its
        // old value is not read after this fold.
        state.zzabb = state.zzabh ^ state.zzabb;
        state.zzabh = state.zzaao & state.zzaag;
        state.zzabh = state.zzacp ^ state.zzabh;
        state.zzacp = state.zzabe & ~state.zzabh;
        state.zzacp = state.zzabp ^ state.zzacp;

        state.zzacp = state.zzacp & ~state.zzaca;
        state.zzacp = state.zzaeo ^ state.zzacp;
        state.zzacp = state.zzaaw | state.zzacp;
        state.zzabh = state.zzabe | state.zzabh;
        state.zzabh = state.zzaek ^ state.zzabh;
        state.zzabh = state.zzaca | state.zzabh;
        state.zzabh = state.zzaeu ^ state.zzabh;
        state.zzabh = state.zzabh & ~state.zzaaw;
        state.zzaeu = state.zzaao & ~state.zzabq;
        state.zzaeu = state.zzabe | state.zzaeu;
        state.zzaeu = state.zzaeq ^ state.zzaeu;

        state.zzzv = state.zzaeu ^ state.zzzv;
        state.zzacy = state.zzzv ^ state.zzacy;
        // zzzl takes the result, and the next steps mix zzzl with zzaeg and zzabn. zzzl and zzaeg
        // meet again after zzadn changes, in the network that feeds zzaag, zzzo and zzaac.
        state.zzzl = state.zzacy ^ state.zzzl;

        state.zzacy = state.zzzl ^ state.zzaeg;
        state.zzzv = state.zzacy & ~state.zzabn;

        // zzaeu and zzaek receive the same value, zzaeg & ~zzzl, but are used along different
        // paths. zzaeu feeds zzaeq at once and is read again when zzaeo is rebuilt after zzadn
        // changes. zzaek waits untouched until zzadn is XORed into it.
        state.zzaeu = state.zzaeg & ~state.zzzl;
        state.zzaeq = state.zzaeu & state.zzabn;
        state.zzaek = state.zzaeg & ~state.zzzl;
        // (zzaeg & zzzl) ^ zzzl keeps the zzzl bits outside zzaeg. For example, zzaeg=1100 and
        // zzzl=1010 give 1000 for the AND, then 0010.
        state.zzaeo = state.zzaeg & state.zzzl;
        state.zzaeo = state.zzzl ^ state.zzaeo;
        state.zzzv = state.zzaeo ^ state.zzzv;
        state.zzzv = state.zzacn & ~state.zzzv;
        state.zzaef = state.zzaao & ~state.zzaef;

        state.zzaef = state.zzady ^ state.zzaef;
        state.zzaef = state.zzaee | state.zzaef;
        state.zzaef = state.zzaes ^ state.zzaef;

        state.zzaef = state.zzabg & ~state.zzaef;
        state.zzaef = state.zzaew ^ state.zzaef;
        // zzabf takes the result and drives the next block. That block combines zzabf with values
        // built near the start of the method (zzaem, zzafz, zzabi, zzaga, zzage, zzagd, zzzu and
        // others), gated by zzaax and zzacn. Those early values were left untouched through the
        // whole middle section; any new write to them there would change this block.
        state.zzabf = state.zzaef ^ state.zzabf;
        state.zzaem = state.zzaem & state.zzabf;
        state.zzaem = state.zzaez ^ state.zzaem;
        state.zzaem = state.zzaax & ~state.zzaem;
        state.zzafz = state.zzabf | state.zzafz;
        state.zzafz = state.zzaez ^ state.zzafz;
        state.zzacj = state.zzafz ^ state.zzacj;
        state.zzabi = state.zzabi & ~state.zzabf;
        state.zzabi = state.zzaet ^ state.zzabi;
        state.zzabi = state.zzaax & state.zzabi;
        state.zzafz = state.zzaga & state.zzabf;
        state.zzafz = state.zzafg ^ state.zzafz;
        state.zzaem = state.zzafz ^ state.zzaem;
        state.zzaem = state.zzacn & ~state.zzaem;
        state.zzaem = state.zzacj ^ state.zzaem;
        // zzack takes this result, and zzaem is reused at once. zzack later serves as the mask
        // that gates most of the zzaaa-derived terms.
        state.zzack = state.zzaem ^ state.zzack;
        state.zzaem = state.zzabf & state.zzaet;
        state.zzaem = state.zzabn ^ state.zzaem;
        state.zzagh = state.zzabf & ~state.zzagh;
        state.zzagh = state.zzzk ^ state.zzagh;

        state.zzagh = state.zzaax & ~state.zzagh;

        state.zzage = state.zzage & state.zzabf;
        state.zzage = state.zzagc ^ state.zzage;
        state.zzage = state.zzaax & ~state.zzage;
        state.zzage = state.zzaem ^ state.zzage;
        state.zzaem = state.zzagd & state.zzabf;

        state.zzaem = state.zzagf ^ state.zzaem;

        state.zzaem = state.zzaax & state.zzaem;
        state.zzagf = state.zzabf | state.zzabn;

        state.zzagf = state.zzact ^ state.zzagf;
        state.zzagc = state.zzabf & ~state.zzact;
        state.zzagc = state.zzafb ^ state.zzagc;
        state.zzagc = state.zzaax & state.zzagc;

        state.zzagc = state.zzagf ^ state.zzagc;
        state.zzagg = state.zzagg & ~state.zzabf;
        state.zzagg = state.zzaet ^ state.zzagg;

        state.zzaga = state.zzabf & ~state.zzaga;
        state.zzaga = state.zzabn ^ state.zzaga;
        state.zzagh = state.zzaga ^ state.zzagh;
        state.zzagh = state.zzacn & ~state.zzagh;
        state.zzagh = state.zzagc ^ state.zzagh;
        state.zzagh = state.zzagh ^ state.zzabg;
        state.zzafy = state.zzabf & ~state.zzafy;
        state.zzafy = state.zzact ^ state.zzafy;
        state.zzabi = state.zzafy ^ state.zzabi;
        state.zzzu = state.zzzu & state.zzabf;
        state.zzzu = state.zzaay ^ state.zzzu;
        state.zzaem = state.zzzu ^ state.zzaem;
        state.zzaem = state.zzacn & ~state.zzaem;
        state.zzaem = state.zzage ^ state.zzaem;
        state.zzzm = state.zzaem ^ state.zzzm;
        state.zzagd = state.zzagd & state.zzabf;
        state.zzagd = state.zzagb ^ state.zzagd;
        state.zzagd = state.zzaax & ~state.zzagd;
        state.zzagd = state.zzagg ^ state.zzagd;
        state.zzagd = state.zzacn & state.zzagd;
        state.zzagd = state.zzabi ^ state.zzagd;
        // zzadw changes here. The ORs and AND-NOTs with zzadw in the zzaas block above used its
        // entry value, while the zzadw gates near the end of the method use this new value.
        state.zzadw = state.zzagd ^ state.zzadw;
        state.zzacu = state.zzaao & ~state.zzacu;
        state.zzacu = state.zzabs ^ state.zzacu;
        state.zzacu = state.zzacu & ~state.zzaee;
        state.zzabs = state.zzaao & ~state.zzaag;
        state.zzabs = state.zzael ^ state.zzabs;
        state.zzabs = state.zzabs & state.zzabe;
        state.zzabs = state.zzaed ^ state.zzabs;
        state.zzaed = state.zzaao & ~state.zzafk;
        state.zzaed = state.zzadx ^ state.zzaed;
        state.zzadc = state.zzaed ^ state.zzadc;
        state.zzafm = state.zzadc ^ state.zzafm;
        state.zzabh = state.zzafm ^ state.zzabh;
        // zzaeb takes the result. The earlier clearing of zzzc used zzaeb's entry value, while the
        // zzadp block further down gates with this new one.
        state.zzaeb = state.zzabh ^ state.zzaeb;
        state.zzadx = state.zzaao & state.zzadx;
        state.zzadx = state.zzaag ^ state.zzadx;
        state.zzadx = state.zzabe | state.zzadx;
        state.zzadx = state.zzzf ^ state.zzadx;
        state.zzadx = state.zzadx & ~state.zzaca;
        state.zzadx = state.zzabs ^ state.zzadx;
        state.zzacp = state.zzadx ^ state.zzacp;
        state.zzadt = state.zzacp ^ state.zzadt;
        state.zzacp = state.zzadt | state.zzaaj;
        state.zzadx = state.zzafa & ~state.zzadt;
        state.zzabq = state.zzaao & ~state.zzabq;
        state.zzabq = state.zzadz ^ state.zzabq;
        state.zzaea = state.zzabq ^ state.zzaea;
        state.zzaea = state.zzaca | state.zzaea;
        state.zzaea = state.zzadj ^ state.zzaea;
        state.zzaad = state.zzaea ^ state.zzaad;
        // zzabl takes the result and is split against zzzj, zzaan, zzaah and zzzr into many
        // one-step views, which the zzaaf and zzzz blocks below read.
        state.zzabl = state.zzaad ^ state.zzabl;
        state.zzaad = state.zzabl & ~state.zzzj;
        state.zzaea = state.zzabl & state.zzzj;
        state.zzaea = state.zzaan ^ state.zzaea;
        state.zzadj = state.zzabl & state.zzaej;
        state.zzabq = state.zzabl & state.zzzj;
        state.zzabq = state.zzaen ^ state.zzabq;
        state.zzadz = state.zzaah & ~state.zzabl;
        state.zzabs = state.zzabl & ~state.zzzr;

        state.zzzf = state.zzabl & state.zzacc;
        state.zzzf = state.zzaej ^ state.zzzf;
        state.zzabh = state.zzabl & ~state.zzzj;
        state.zzabh = state.zzaej ^ state.zzabh;
        state.zzafm = state.zzabl & ~state.zzaan;
        state.zzafm = state.zzaen ^ state.zzafm;
        state.zzadc = state.zzabc ^ state.zzabl;
        // Relations of zzabl and zzaah: zzaed is their union, zzael removes zzaah from it (leaving
        // zzabl & ~zzaah), zzagg is their intersection, and zzagb is zzaah & ~zzabl. With
        // zzabl=1100 and zzaah=1010, these are 1110, 0100, 1000 and 0010.
        state.zzaed = state.zzabl | state.zzaah;
        state.zzael = state.zzaed & ~state.zzaah;
        state.zzagd = state.zzzr | state.zzaed;
        state.zzabi = state.zzaed & ~state.zzzr;
        state.zzagg = state.zzabl & state.zzaah;
        state.zzagb = state.zzaah & ~state.zzagg;
        state.zzaem = state.zzagb & ~state.zzzr;
        state.zzage = state.zzzr | state.zzagb;
        state.zzzu = state.zzaen ^ state.zzabl;
        state.zzaay = state.zzabl & state.zzzj;
        state.zzafy = state.zzabl ^ state.zzaah;
        state.zzact = state.zzabl & ~state.zzaej;
        state.zzact = state.zzzj ^ state.zzact;
        state.zzabc = state.zzabl & ~state.zzabc;
        state.zzabc = state.zzaan ^ state.zzabc;
        state.zzagc = state.zzabl & state.zzacc;
        state.zzagc = state.zzzj ^ state.zzagc;
        state.zzaga = state.zzabl & ~state.zzaah;
        state.zzaga = state.zzaga & ~state.zzzr;
        state.zzaet = state.zzabl & state.zzafl;
        state.zzaet = state.zzaej ^ state.zzaet;
        state.zzagf = state.zzabl & state.zzzj;
        state.zzagf = state.zzaej ^ state.zzagf;
        // zzaej can be reused here because its zzzj & zzaan value was last read when zzagf was
        // formed just above.
        state.zzaej = state.zzaao & ~state.zzaag;
        state.zzaej = state.zzadl ^ state.zzaej;

        state.zzacu = state.zzaej ^ state.zzacu;
        state.zzzt = state.zzacu ^ state.zzzt;
        // zzaaf takes the result. The following steps pair the zzabl views with zzaaf, clear by
        // zzabd and gate by zzaav, producing four results that are folded into zzze, zzaff, zzzg
        // and zzzy.
        state.zzaaf = state.zzzt ^ state.zzaaf;
        state.zzzt = state.zzaaf & ~state.zzzj;
        state.zzzt = state.zzaea ^ state.zzzt;
        state.zzagc = state.zzagc & ~state.zzaaf;
        state.zzagc = state.zzzu ^ state.zzagc;
        state.zzzu = state.zzadj & ~state.zzaaf;
        state.zzzu = state.zzaan ^ state.zzzu;
        state.zzzu = state.zzzu & ~state.zzabd;
        state.zzaet = state.zzaet & ~state.zzaaf;
        state.zzaet = state.zzaay ^ state.zzaet;
        state.zzaen = state.zzaen | state.zzaaf;
        state.zzaen = state.zzabq ^ state.zzaen;
        state.zzaen = state.zzaen & ~state.zzabd;
        state.zzabq = state.zzagf & ~state.zzaaf;
        state.zzabq = state.zzacc ^ state.zzabq;

        state.zzabq = state.zzabq & ~state.zzabd;
        state.zzacc = state.zzafl & ~state.zzaaf;
        state.zzacc = state.zzagf ^ state.zzacc;
        state.zzacc = state.zzacc & ~state.zzabd;
        state.zzacc = state.zzaet ^ state.zzacc;
        // Gating as zzaav & ~x keeps only the zzaav bits where x is 0. zzacc stays in this form
        // until the zzafm term is XORed into it for zzze.
        state.zzacc = state.zzaav & ~state.zzacc;

        state.zzaet = state.zzaaf & ~state.zzzj;
        state.zzaet = state.zzafl ^ state.zzaet;
        state.zzafl = state.zzzf & ~state.zzaaf;
        state.zzafl = state.zzabc ^ state.zzafl;
        state.zzabq = state.zzafl ^ state.zzabq;
        state.zzabq = state.zzaav & ~state.zzabq;

        state.zzafl = state.zzzx & ~state.zzaaf;
        state.zzabc = state.zzaaf | state.zzadc;
        state.zzabc = state.zzabc & ~state.zzabd;
        state.zzafm = state.zzafm | state.zzaaf;
        state.zzafm = state.zzabh ^ state.zzafm;
        state.zzafm = state.zzabd | state.zzafm;
        state.zzafm = state.zzzt ^ state.zzafm;
        state.zzacc = state.zzafm ^ state.zzacc;
        state.zzze = state.zzacc ^ state.zzze;
        // zzacc is rebuilt right after feeding zzze. zzaad still holds zzabl & ~zzzj from the
        // split above, since it is not rewritten before this read.
        state.zzacc = state.zzaaf & state.zzaad;
        state.zzacc = state.zzacc & ~state.zzabd;
        state.zzacc = state.zzaet ^ state.zzacc;
        state.zzacc = state.zzaav & ~state.zzacc;

        state.zzaet = state.zzact & ~state.zzaaf;
        state.zzaet = state.zzaea ^ state.zzaet;
        state.zzabc = state.zzaet ^ state.zzabc;
        state.zzabq = state.zzabc ^ state.zzabq;
        state.zzaff = state.zzabq ^ state.zzaff;
        state.zzadj = state.zzaaf & ~state.zzadj;
        state.zzadj = state.zzact ^ state.zzadj;
        state.zzzu = state.zzadj ^ state.zzzu;
        state.zzadc = state.zzaaf & ~state.zzadc;

        state.zzadc = state.zzaea ^ state.zzadc;
        state.zzaen = state.zzadc ^ state.zzaen;
        state.zzaen = state.zzaav & ~state.zzaen;
        state.zzaen = state.zzzu ^ state.zzaen;
        state.zzzg = state.zzaen ^ state.zzzg;
        state.zzaad = state.zzaaf & state.zzaad;
        state.zzaad = state.zzzf ^ state.zzaad;
        state.zzaad = state.zzabd | state.zzaad;
        state.zzaad = state.zzagc ^ state.zzaad;
        state.zzacc = state.zzaad ^ state.zzacc;
        state.zzzy = state.zzacc ^ state.zzzy;
        // Splits zzagh and the new zzzy into relations. With zzagh=1100 and zzzy=1010: zzacc is
        // 1110, zzaad 0110, zzagc 0100, zzzf 1110 (zzagc | zzzy equals the union), zzaen 0010 and
        // zzadc 1000. These wait unchanged for the zzzq block further down.
        state.zzacc = state.zzagh | state.zzzy;
        state.zzaad = state.zzagh ^ state.zzzy;
        state.zzagc = state.zzagh & ~state.zzzy;
        state.zzzf = state.zzagc | state.zzzy;
        state.zzaen = state.zzzy & ~state.zzagh;

        state.zzzu = state.zzzy & ~state.zzaen;
        state.zzadc = state.zzzy & state.zzagh;

        // Restarts from zzzc as left by the early AND-NOT and passes through zzabv, zzadm and
        // zzada into zzaau. zzaau is then split against zzaee and zzadu, and zzaam, zzadg and
        // zzabg gate the results.
        state.zzabv = state.zzzc ^ state.zzabv;
        state.zzadm = state.zzabv ^ state.zzadm;
        state.zzadm = state.zzadp & ~state.zzadm;
        state.zzadm = state.zzacs ^ state.zzadm;
        state.zzada = state.zzadm ^ state.zzada;
        state.zzaau = state.zzada ^ state.zzaau;
        state.zzada = state.zzaau & ~state.zzaee;
        // zzadm and zzada get the same value, zzaau & ~zzaee & ~zzadu. They are then combined with
        // different terms, so neither can stand in for the other.
        state.zzadm = state.zzada & ~state.zzadu;
        state.zzada = state.zzada & ~state.zzadu;
        state.zzacs = state.zzaee | state.zzaau;
        // (zzadu | zzacs) ^ zzacs equals zzadu & ~zzacs, where zzacs is zzaee | zzaau. With
        // zzadu=1100 and zzacs=1010 it gives 0100.
        state.zzabv = state.zzadu | state.zzacs;
        state.zzabv = state.zzacs ^ state.zzabv;
        state.zzacg = state.zzabv ^ state.zzacg;

        state.zzacg = state.zzaam | state.zzacg;
        state.zzabv = state.zzacs & ~state.zzaee;
        state.zzabv = state.zzadu | state.zzabv;
        state.zzada = state.zzacs ^ state.zzada;
        state.zzada = state.zzabg & ~state.zzada;
        state.zzada = state.zzaee ^ state.zzada;
        state.zzafi = state.zzada ^ state.zzafi;
        state.zzafi = state.zzadg | state.zzafi;
        state.zzada = state.zzaee & ~state.zzaau;
        state.zzacx = state.zzada ^ state.zzacx;

        state.zzacx = state.zzabg & state.zzacx;

        state.zzacg = state.zzacx ^ state.zzacg;
        state.zzacg = state.zzacg & ~state.zzadg;
        state.zzacx = state.zzada & ~state.zzadu;
        state.zzacx = state.zzacx & ~state.zzabg;

        state.zzacx = state.zzaam | state.zzacx;
        state.zzada = state.zzada & ~state.zzadu;
        state.zzada = state.zzacs ^ state.zzada;
        state.zzacz = state.zzada ^ state.zzacz;
        state.zzacz = state.zzaam | state.zzacz;
        // zzada is reused for zzaau ^ zzaee because its previous value was consumed just above by
        // zzacz.
        state.zzada = state.zzaau ^ state.zzaee;
        state.zzzc = state.zzadu | state.zzada;
        state.zzzc = state.zzacs ^ state.zzzc;

        state.zzaea = state.zzabg & ~state.zzzc;
        state.zzadm = state.zzada ^ state.zzadm;
        state.zzadm = state.zzabg | state.zzadm;

        state.zzadj = state.zzaau & state.zzaee;
        state.zzabw = state.zzadj ^ state.zzabw;
        state.zzabw = state.zzaam | state.zzabw;
        state.zzact = state.zzadj & ~state.zzadu;
        state.zzact = state.zzacs ^ state.zzact;
        state.zzact = state.zzaam | state.zzact;
        state.zzabq = state.zzadu | state.zzadj;
        state.zzabq = state.zzadj ^ state.zzabq;
        state.zzafj = state.zzabq ^ state.zzafj;
        state.zzafj = state.zzaam | state.zzafj;
        state.zzabq = state.zzadj & state.zzabg;
        state.zzabc = state.zzadu | state.zzadj;
        state.zzabc = state.zzada ^ state.zzabc;
        state.zzabq = state.zzabc ^ state.zzabq;
        state.zzacx = state.zzabq ^ state.zzacx;
        state.zzabq = state.zzaee & ~state.zzadj;
        state.zzabc = state.zzadu | state.zzabq;
        state.zzabc = state.zzabg & ~state.zzabc;
        state.zzaet = state.zzadu | state.zzabq;
        state.zzaet = state.zzacs ^ state.zzaet;
        state.zzabc = state.zzaet ^ state.zzabc;
        state.zzact = state.zzabc ^ state.zzact;

        state.zzact = state.zzact & ~state.zzadg;
        state.zzabv = state.zzabq ^ state.zzabv;
        state.zzafc = state.zzabv ^ state.zzafc;
        state.zzabw = state.zzafc ^ state.zzabw;
        state.zzafi = state.zzabw ^ state.zzafi;
        // zzzz takes the result and drives the next block. There zzzz is combined with the zzabl
        // and zzaah views and gated by zzzr, zzzj and zzaap, and three outputs are folded into
        // zzaai, zzaba and zzabe.
        state.zzzz = state.zzafi ^ state.zzzz;
        state.zzafi = state.zzael ^ state.zzzz;
        state.zzabw = state.zzzr | state.zzafi;
        state.zzafc = state.zzafi & state.zzzr;
        state.zzafc = state.zzafi ^ state.zzafc;
        state.zzafc = state.zzzj & ~state.zzafc;
        state.zzafi = state.zzzz & ~state.zzagg;
        state.zzafi = state.zzaed ^ state.zzafi;
        state.zzabs = state.zzafi ^ state.zzabs;
        state.zzabs = state.zzzj & ~state.zzabs;
        state.zzabq = state.zzzz & state.zzafy;
        state.zzabq = state.zzaed ^ state.zzabq;
        state.zzabq = state.zzzr | state.zzabq;
        state.zzabc = state.zzzz & ~state.zzaed;
        state.zzabc = state.zzadz ^ state.zzabc;
        state.zzabw = state.zzabc ^ state.zzabw;
        state.zzabw = state.zzzj & ~state.zzabw;
        state.zzabc = state.zzzz & state.zzabl;
        state.zzabq = state.zzabc ^ state.zzabq;
        state.zzabw = state.zzabq ^ state.zzabw;
        state.zzabw = state.zzaap & state.zzabw;
        state.zzabq = state.zzzz & ~state.zzagg;
        state.zzabq = state.zzadz ^ state.zzabq;
        state.zzaga = state.zzabq ^ state.zzaga;
        state.zzabs = state.zzaga ^ state.zzabs;
        state.zzabs = state.zzaap & state.zzabs;
        state.zzaga = state.zzzz & state.zzabl;
        state.zzaga = state.zzaah ^ state.zzaga;
        state.zzaem = state.zzaga ^ state.zzaem;
        state.zzaem = state.zzzj & state.zzaem;
        state.zzaga = state.zzzz & ~state.zzaed;
        state.zzaga = state.zzael ^ state.zzaga;
        state.zzaem = state.zzaga ^ state.zzaem;
        state.zzaem = state.zzaap & ~state.zzaem;
        state.zzafy = state.zzzz & ~state.zzafy;
        state.zzafy = state.zzagg ^ state.zzafy;
        state.zzabi = state.zzafy ^ state.zzabi;
        state.zzafy = state.zzzz & state.zzaed;
        state.zzafy = state.zzagb ^ state.zzafy;
        state.zzage = state.zzafy ^ state.zzage;
        state.zzage = state.zzzj & state.zzage;
        state.zzach = state.zzafy ^ state.zzach;
        state.zzacf = state.zzach ^ state.zzacf;
        state.zzaem = state.zzacf ^ state.zzaem;
        state.zzaem = state.zzaem ^ state.zzadu;
        state.zzacf = state.zzzz & state.zzabl;
        state.zzacf = state.zzabl ^ state.zzacf;
        state.zzacf = state.zzacf & state.zzzr;
        state.zzacf = state.zzzj & ~state.zzacf;
        state.zzacf = state.zzabi ^ state.zzacf;
        state.zzabi = state.zzzz & ~state.zzaed;
        state.zzabi = state.zzaed ^ state.zzabi;
        state.zzagd = state.zzabi ^ state.zzagd;
        state.zzagd = state.zzzj & state.zzagd;
        state.zzagd = state.zzaap & ~state.zzagd;
        state.zzagd = state.zzacf ^ state.zzagd;
        state.zzaai = state.zzagd ^ state.zzaai;
        // After zzaai changes, zzagd, zzacf and zzabi all take zzaai & ~zzaff. zzaed takes (zzaff
        // | zzaai) ^ zzaai, which is zzaff & ~zzaai, and zzach takes the union. With zzaai=1100
        // and zzaff=1010, these are 0100, 0010 and 1110. The three copies are later changed along
        // separate paths once zzaaa is known.
        state.zzagd = state.zzaai & ~state.zzaff;
        state.zzacf = state.zzaai & ~state.zzaff;
        state.zzabi = state.zzaai & ~state.zzaff;
        state.zzaed = state.zzaff | state.zzaai;
        state.zzaed = state.zzaai ^ state.zzaed;
        state.zzach = state.zzaff | state.zzaai;

        state.zzafy = state.zzzz & ~state.zzabl;
        state.zzafy = state.zzael ^ state.zzafy;
        state.zzael = state.zzafy ^ state.zzzr;
        state.zzage = state.zzael ^ state.zzage;
        state.zzabs = state.zzage ^ state.zzabs;
        state.zzaba = state.zzabs ^ state.zzaba;
        // Splits zzaba and zzzg. With zzaba=1100 and zzzg=1010: zzabs is 1110, zzage 1000, zzael
        // 0110, zzagb 0010, zzagg 1000 (zzzg minus zzagb, the same as the intersection) and zzaga
        // 0100. The closing steps combine these with zzaac and zzaas.
        state.zzabs = state.zzzg | state.zzaba;
        state.zzage = state.zzaba & state.zzzg;
        state.zzael = state.zzaba ^ state.zzzg;
        state.zzagb = state.zzzg & ~state.zzaba;
        state.zzagg = state.zzzg & ~state.zzagb;
        state.zzaga = state.zzaba & ~state.zzzg;
        state.zzabq = state.zzzg | state.zzaga;
        // zzafy still holds the value set a few steps above. zzael was rewritten twice in between,
        // but zzafy was not.
        state.zzafy = state.zzzr | state.zzafy;
        state.zzafy = state.zzafi ^ state.zzafy;
        state.zzafc = state.zzafy ^ state.zzafc;
        state.zzabw = state.zzafc ^ state.zzabw;
        state.zzabe = state.zzabw ^ state.zzabe;

        state.zzabv = state.zzabg | state.zzabv;
        state.zzabv = state.zzzc ^ state.zzabv;
        state.zzabv = state.zzabv & ~state.zzaam;
        state.zzadj = state.zzabg | state.zzadj;
        state.zzafj = state.zzadj ^ state.zzafj;

        state.zzafj = state.zzadg | state.zzafj;
        state.zzafj = state.zzacx ^ state.zzafj;
        // zzadp takes the result and becomes the main input for the rest of the method. It is
        // paired mostly with zzaeg, zzzn, zzafh, zzaeb and zzaar, and many results are gated by
        // zzadk.
        state.zzadp = state.zzafj ^ state.zzadp;
        state.zzafj = state.zzadp & ~state.zzaeg;
        state.zzacx = state.zzafj & ~state.zzzn;
        state.zzacx = state.zzadp ^ state.zzacx;
        state.zzadj = state.zzafh | state.zzacx;
        state.zzadj = state.zzadp ^ state.zzadj;
        state.zzadj = state.zzaar | state.zzadj;
        // zzabg and zzzc both take zzafj & ~zzafh. zzzc later absorbs a zzaeg-based term and is
        // ORed with zzaar, while zzabg absorbs a zzafw-based term, so each copy is needed.
        state.zzabg = state.zzafj & ~state.zzafh;
        state.zzzc = state.zzafj & ~state.zzafh;
        state.zzafe = state.zzadp & ~state.zzafe;

        state.zzafe = state.zzzd ^ state.zzafe;
        state.zzzd = state.zzaeb & state.zzafe;
        state.zzabw = state.zzadp | state.zzabr;
        state.zzabw = state.zzabw & ~state.zzaeb;
        state.zzabw = state.zzafe ^ state.zzabw;
        state.zzafe = state.zzaeg & ~state.zzadp;
        state.zzafc = state.zzafe & ~state.zzzn;
        state.zzafy = state.zzafc & ~state.zzafh;
        state.zzafc = state.zzafh | state.zzafc;
        state.zzaec = state.zzadp | state.zzaec;
        state.zzaec = state.zzabo ^ state.zzaec;
        state.zzzd = state.zzaec ^ state.zzzd;
        state.zzaec = state.zzaeg | state.zzadp;
        state.zzafi = state.zzzn | state.zzaec;

        state.zzadz = state.zzafh | state.zzaec;
        state.zzadz = state.zzaec ^ state.zzadz;

        // zzabc, zzaet and zzzt each start from zzaec & ~zzzn. zzabc is XORed with zzaeg at once
        // and reset to the plain value a few steps later. zzaet and zzzt are combined with zzacu
        // and zzafh respectively.
        state.zzabc = state.zzaec & ~state.zzzn;
        state.zzabc = state.zzaeg ^ state.zzabc;
        state.zzzc = state.zzabc ^ state.zzzc;
        state.zzzc = state.zzaar | state.zzzc;
        state.zzabc = state.zzaec & ~state.zzzn;

        state.zzaet = state.zzaec & ~state.zzzn;
        state.zzacs = state.zzaec & ~state.zzadp;
        state.zzafm = state.zzzn | state.zzacs;
        state.zzafm = state.zzafj ^ state.zzafm;
        state.zzzt = state.zzaec & ~state.zzzn;
        state.zzzt = state.zzafh | state.zzzt;
        state.zzafo = state.zzadp & state.zzafo;

        state.zzafo = state.zzaeb & ~state.zzafo;

        state.zzabh = state.zzaeg & state.zzadp;

        state.zzagf = state.zzabh & ~state.zzzn;

        state.zzagf = state.zzadp ^ state.zzagf;

        state.zzaay = state.zzafh | state.zzagf;
        state.zzagf = state.zzagf & state.zzafh;
        state.zzagf = state.zzadp ^ state.zzagf;
        state.zzagf = state.zzaar | state.zzagf;
        state.zzacu = state.zzadp & ~state.zzabh;
        state.zzaej = state.zzzn | state.zzacu;
        state.zzaej = state.zzaec ^ state.zzaej;
        state.zzafc = state.zzaej ^ state.zzafc;
        state.zzadj = state.zzafc ^ state.zzadj;
        state.zzaet = state.zzacu ^ state.zzaet;

        // zzabx still holds zzafh | zzaeg from the middle of the method. Here zzaet is XORed into
        // it, the result is cleared by zzaar, combined with zzadz and then gated by zzadk.
        state.zzabx = state.zzaet ^ state.zzabx;
        state.zzabx = state.zzabx & ~state.zzaar;
        state.zzabx = state.zzadz ^ state.zzabx;

        state.zzabx = state.zzadk & ~state.zzabx;
        state.zzafy = state.zzabh ^ state.zzafy;

        state.zzadz = state.zzabh & ~state.zzzn;

        state.zzadz = state.zzafe ^ state.zzadz;
        state.zzafe = state.zzzn | state.zzadp;
        state.zzafe = state.zzaec ^ state.zzafe;
        state.zzafe = state.zzafh & ~state.zzafe;

        state.zzafe = state.zzadp ^ state.zzafe;
        state.zzafe = state.zzafe & ~state.zzaar;
        state.zzzi = state.zzzi & ~state.zzadp;

        state.zzaby = state.zzadp & state.zzaby;
        state.zzaby = state.zzacw ^ state.zzaby;
        state.zzaby = state.zzaeb & state.zzaby;
        state.zzaby = state.zzafw ^ state.zzaby;
        state.zzaby = state.zzafh | state.zzaby;
        state.zzaby = state.zzzd ^ state.zzaby;
        // zzaas changes a second time here. The zzaas gates in the final zzaac block use this
        // value, not the one the early zzaas block used.
        state.zzaas = state.zzaby ^ state.zzaas;
        state.zzaby = state.zzaas & ~state.zzagg;
        state.zzaby = state.zzaba ^ state.zzaby;
        state.zzaby = state.zzadw | state.zzaby;
        state.zzzd = state.zzaas & ~state.zzaga;
        state.zzafw = state.zzaeg ^ state.zzadp;
        state.zzacw = state.zzafw & ~state.zzzn;
        state.zzacw = state.zzabh ^ state.zzacw;

        state.zzaay = state.zzacw ^ state.zzaay;

        state.zzagf = state.zzaay ^ state.zzagf;
        state.zzafi = state.zzafw ^ state.zzafi;
        state.zzzt = state.zzafi ^ state.zzzt;
        state.zzzc = state.zzzt ^ state.zzzc;
        state.zzabx = state.zzzc ^ state.zzabx;
        state.zzzq = state.zzabx ^ state.zzzq;
        // zzzq is combined with the zzagh and zzzy relations built earlier. zzabx becomes (zzzq &
        // zzagh) ^ zzagh, which is zzagh & ~zzzq. zzaay becomes (zzzq & ~zzagh) ^ zzagh, which is
        // zzzq | zzagh because the two parts share no bits. For example, zzzq=1100 and zzagh=1010
        // give 0010 and 1110.
        state.zzabx = state.zzzq & state.zzagh;
        state.zzabx = state.zzagh ^ state.zzabx;
        state.zzzc = state.zzacc ^ state.zzzq;

        state.zzzt = state.zzzq & state.zzagh;
        state.zzzt = state.zzzy ^ state.zzzt;
        state.zzafi = state.zzzq & state.zzaen;
        state.zzaay = state.zzzq & ~state.zzagh;
        state.zzaay = state.zzagh ^ state.zzaay;
        state.zzacw = state.zzzq & state.zzzy;
        state.zzacw = state.zzaen ^ state.zzacw;
        state.zzabh = state.zzzq & state.zzagc;
        state.zzabh = state.zzzf ^ state.zzabh;
        // zzzf is read for zzabh before it is replaced by zzzq & zzzf, so these two steps must
        // keep their order.
        state.zzzf = state.zzzq & state.zzzf;
        state.zzzf = state.zzadc ^ state.zzzf;
        state.zzaec = state.zzzq & ~state.zzaad;
        state.zzaec = state.zzaen ^ state.zzaec;
        state.zzaet = state.zzzq & ~state.zzagh;
        state.zzaet = state.zzzy ^ state.zzaet;
        state.zzacu = state.zzzq & ~state.zzagh;
        state.zzacu = state.zzagc ^ state.zzacu;
        state.zzafc = state.zzzq & state.zzaad;
        state.zzafc = state.zzaad ^ state.zzafc;

        state.zzaej = state.zzzq & ~state.zzacc;
        state.zzaej = state.zzadc ^ state.zzaej;

        state.zzadc = state.zzzq & state.zzagh;
        state.zzadc = state.zzagc ^ state.zzadc;
        state.zzagc = state.zzafw & ~state.zzzn;
        state.zzagc = state.zzafj ^ state.zzagc;

        state.zzabg = state.zzagc ^ state.zzabg;
        state.zzabg = state.zzabg & ~state.zzaar;
        state.zzabg = state.zzadk & ~state.zzabg;
        state.zzagc = state.zzafh | state.zzafw;
        state.zzagc = state.zzacx ^ state.zzagc;
        state.zzagc = state.zzagc & ~state.zzaar;
        state.zzagc = state.zzafy ^ state.zzagc;
        state.zzagc = state.zzadk & state.zzagc;
        state.zzagc = state.zzadj ^ state.zzagc;
        state.zzadd = state.zzagc ^ state.zzadd;
        state.zzabc = state.zzafw ^ state.zzabc;

        state.zzabc = state.zzafh | state.zzabc;
        state.zzabc = state.zzafm ^ state.zzabc;
        state.zzafe = state.zzabc ^ state.zzafe;
        state.zzabg = state.zzafe ^ state.zzabg;
        // zzaam takes the result after zzadd took a zzadk-gated term. zzaam was one of the gates
        // in the zzaau block, so that block used its entry value.
        state.zzaam = state.zzabg ^ state.zzaam;

        state.zzafs = state.zzafs & ~state.zzadp;
        state.zzacr = state.zzadp & state.zzacr;
        state.zzacr = state.zzaeb & state.zzacr;
        state.zzadr = state.zzadp & ~state.zzadr;
        state.zzadr = state.zzafx ^ state.zzadr;

        state.zzadr = state.zzaeb & state.zzadr;
        state.zzadr = state.zzzi ^ state.zzadr;

        state.zzadr = state.zzafh | state.zzadr;

        state.zzaft = state.zzadp & state.zzaft;
        state.zzaft = state.zzacv ^ state.zzaft;
        state.zzaft = state.zzaeb & state.zzaft;
        state.zzaft = state.zzafs ^ state.zzaft;
        state.zzaft = state.zzafh | state.zzaft;
        state.zzaft = state.zzabw ^ state.zzaft;
        state.zzaao = state.zzaft ^ state.zzaao;
        state.zzaft = state.zzafh | state.zzadp;
        state.zzaft = state.zzadz ^ state.zzaft;

        state.zzaft = state.zzaar | state.zzaft;
        state.zzafu = state.zzadp & ~state.zzafu;
        state.zzafu = state.zzabk ^ state.zzafu;
        state.zzabk = state.zzzn | state.zzadp;
        state.zzabk = state.zzafh | state.zzabk;
        state.zzabk = state.zzacs ^ state.zzabk;
        state.zzaft = state.zzabk ^ state.zzaft;
        state.zzaft = state.zzadk & ~state.zzaft;

        state.zzaft = state.zzagf ^ state.zzaft;
        // zzaca takes the result and is split against zzaai and zzaff. zzagf is the union of all
        // three, and zzaft becomes that union with zzaca's bits removed, i.e. (zzaai | zzaff) &
        // ~zzaca. For example, zzaca=1100, zzaai=1010 and zzaff=0001 give a union of 1111 and
        // zzaft=0011.
        state.zzaca = state.zzaft ^ state.zzaca;
        state.zzaft = state.zzaai | state.zzaca;
        state.zzagf = state.zzaff | state.zzaft;
        state.zzaft = state.zzaff | state.zzaft;
        state.zzaft = state.zzaca ^ state.zzaft;
        state.zzabk = state.zzaca ^ state.zzaai;
        state.zzacs = state.zzaff | state.zzabk;
        state.zzadz = state.zzabk & ~state.zzaff;
        state.zzabw = state.zzabk ^ state.zzaff;
        // zzafs is zzaai & ~zzaca, so zzacv first holds zzaai minus zzafs, which is zzaai & zzaca.
        // zzaff is then ORed in and zzafs XORed back.
        state.zzafs = state.zzaai & ~state.zzaca;
        state.zzacv = state.zzaai & ~state.zzafs;
        state.zzacv = state.zzaff | state.zzacv;

        state.zzacv = state.zzafs ^ state.zzacv;
        state.zzagd = state.zzafs ^ state.zzagd;

        state.zzadz = state.zzafs ^ state.zzadz;
        state.zzzi = state.zzaca & state.zzaai;
        state.zzzi = state.zzzi ^ state.zzaff;
        state.zzafx = state.zzaca & ~state.zzaai;
        state.zzabg = state.zzaai | state.zzafx;
        state.zzacs = state.zzabg ^ state.zzacs;
        state.zzabg = state.zzabg & ~state.zzaff;
        state.zzabg = state.zzaca ^ state.zzabg;
        state.zzafe = state.zzaff | state.zzafx;
        state.zzafe = state.zzabk ^ state.zzafe;
        state.zzabk = state.zzafx & ~state.zzaff;
        state.zzabi = state.zzafx ^ state.zzabi;
        state.zzafr = state.zzadp & ~state.zzafr;
        state.zzafr = state.zzafa ^ state.zzafr;
        state.zzafr = state.zzaeb & ~state.zzafr;
        state.zzafr = state.zzafu ^ state.zzafr;
        state.zzadr = state.zzafr ^ state.zzadr;
        // zzaaa takes the result. Each prepared zzaai, zzaff and zzaca term is then combined with
        // zzaaa, mostly gated by zzack, and folded into fields such as zzadr, zzaed, zzach, zzafs,
        // zzaft, zzzi, zzabi and zzafe. Several fields are both inputs and outputs: for example,
        // zzadr reads zzaed & zzaaa before zzaed is ANDed with zzaaa in place, so reordering would
        // change results.
        state.zzaaa = state.zzadr ^ state.zzaaa;

        state.zzaft = state.zzaft & ~state.zzaaa;
        state.zzaft = state.zzabw ^ state.zzaft;
        state.zzadr = state.zzaed & state.zzaaa;
        state.zzadr = state.zzach ^ state.zzadr;
        state.zzadr = state.zzack & ~state.zzadr;
        state.zzabg = state.zzaaa | state.zzabg;
        state.zzacf = state.zzaaa & ~state.zzacf;
        state.zzacf = state.zzacs ^ state.zzacf;
        state.zzaed = state.zzaed & state.zzaaa;
        state.zzaed = state.zzagf ^ state.zzaed;
        state.zzadr = state.zzaed ^ state.zzadr;

        state.zzaed = state.zzafs & ~state.zzaaa;
        state.zzaed = state.zzafs ^ state.zzaed;

        state.zzaed = state.zzack & ~state.zzaed;

        state.zzaed = state.zzacf ^ state.zzaed;
        state.zzafe = state.zzaaa & ~state.zzafe;
        state.zzafe = state.zzabw ^ state.zzafe;
        state.zzach = state.zzaaa & ~state.zzach;
        state.zzach = state.zzadz ^ state.zzach;
        state.zzach = state.zzack & ~state.zzach;
        state.zzach = state.zzabg ^ state.zzach;
        state.zzafs = state.zzaaa & ~state.zzafs;
        state.zzafs = state.zzaca ^ state.zzafs;
        state.zzafs = state.zzack & ~state.zzafs;
        state.zzafs = state.zzaft ^ state.zzafs;
        state.zzacv = state.zzacv ^ state.zzaaa;
        state.zzaft = state.zzaaa & ~state.zzzi;
        state.zzaft = state.zzaca ^ state.zzaft;
        state.zzaft = state.zzaft & state.zzack;

        state.zzaft = state.zzacv ^ state.zzaft;
        state.zzzi = state.zzaaa | state.zzzi;

        state.zzzi = state.zzabw ^ state.zzzi;

        state.zzzi = state.zzack & ~state.zzzi;
        state.zzabw = state.zzaai | state.zzaaa;
        state.zzabi = state.zzabi & state.zzaaa;

        state.zzabi = state.zzagd ^ state.zzabi;
        state.zzabi = state.zzack & ~state.zzabi;

        state.zzabi = state.zzafe ^ state.zzabi;
        state.zzafe = state.zzaaa & ~state.zzaai;
        state.zzabk = state.zzabk & state.zzaaa;
        state.zzabk = state.zzaai ^ state.zzabk;

        state.zzzi = state.zzabk ^ state.zzzi;
        state.zzabk = state.zzaaa & ~state.zzaai;
        state.zzafv = state.zzadp & state.zzafv;
        state.zzafv = state.zzaei ^ state.zzafv;
        state.zzacr = state.zzafv ^ state.zzacr;

        state.zzacr = state.zzacr & ~state.zzafh;
        state.zzabo = state.zzadp & ~state.zzabo;
        state.zzabo = state.zzafn ^ state.zzabo;
        state.zzafo = state.zzabo ^ state.zzafo;
        state.zzacr = state.zzafo ^ state.zzacr;
        state.zzacr = state.zzacr ^ state.zzaau;
        // zzadu is rewritten only here, after its last use as a gate in the zzaau block. zzaau has
        // not changed since that block, so both sides of this AND-NOT use the values that block
        // saw.
        state.zzadu = state.zzaau & ~state.zzadu;

        state.zzadu = state.zzada ^ state.zzadu;
        state.zzadm = state.zzadu ^ state.zzadm;
        state.zzabv = state.zzadm ^ state.zzabv;
        state.zzact = state.zzabv ^ state.zzact;
        // zzadn takes the result. The following steps build relations between zzadn, zzzl and
        // zzaeg, gate them by zzabn and zzacn, clear or OR them by zzadk, and fold results into
        // zzaag, zzaaq, zzzo and zzaac.
        state.zzadn = state.zzact ^ state.zzadn;
        // zzact holds zzzl & ~zzadn and zzadm holds zzadn & zzzl. With zzzl=1100 and zzadn=1010
        // these are 0100 and 1000, and ANDing each with zzaeg keeps only the bits zzaeg also has.
        state.zzact = state.zzzl & ~state.zzadn;
        state.zzabv = state.zzaeg & state.zzact;
        state.zzadm = state.zzadn & state.zzzl;
        state.zzada = state.zzaeg & state.zzadm;
        state.zzada = state.zzact ^ state.zzada;
        state.zzada = state.zzabn | state.zzada;
        state.zzact = state.zzzl | state.zzadn;
        state.zzact = state.zzaeg & ~state.zzact;
        state.zzact = state.zzact & state.zzabn;
        state.zzact = state.zzacy ^ state.zzact;
        state.zzacy = state.zzadn & ~state.zzzl;
        state.zzaau = state.zzaeg & state.zzacy;
        state.zzaau = state.zzacy ^ state.zzaau;
        state.zzaau = state.zzaau & state.zzabn;
        state.zzabv = state.zzacy ^ state.zzabv;

        state.zzafo = state.zzabn | state.zzabv;
        state.zzabv = state.zzabv & state.zzabn;
        state.zzacy = state.zzzl | state.zzacy;
        state.zzabo = state.zzaeg & state.zzacy;
        state.zzabo = state.zzadm ^ state.zzabo;
        state.zzabv = state.zzabo ^ state.zzabv;
        state.zzacy = state.zzacy ^ state.zzaeg;
        state.zzacy = state.zzabn & state.zzacy;
        state.zzacy = state.zzaeo ^ state.zzacy;
        state.zzacy = state.zzacn & ~state.zzacy;
        state.zzaeo = state.zzadn & ~state.zzabn;
        state.zzaeo = state.zzaeu ^ state.zzaeo;
        state.zzaeo = state.zzacn & ~state.zzaeo;
        state.zzaeo = state.zzabv ^ state.zzaeo;
        state.zzaeo = state.zzaeo & ~state.zzadk;
        state.zzabv = state.zzadn ^ state.zzzl;
        state.zzaeq = state.zzabv ^ state.zzaeq;
        state.zzaeq = state.zzacn & state.zzaeq;
        state.zzaeq = state.zzact ^ state.zzaeq;
        state.zzact = state.zzaeg & ~state.zzabv;
        state.zzact = state.zzzl ^ state.zzact;
        // zzaeu and zzact both become zzabn | zzact from the same old zzact. The second assignment
        // replaces zzact with its own OR, and the two copies are then combined with different
        // terms.
        state.zzaeu = state.zzabn | state.zzact;
        state.zzact = state.zzabn | state.zzact;
        state.zzabo = state.zzaeg & ~state.zzabv;
        state.zzabo = state.zzadn ^ state.zzabo;
        state.zzact = state.zzabo ^ state.zzact;
        state.zzact = state.zzacn & ~state.zzact;
        state.zzact = state.zzafo ^ state.zzact;
        state.zzact = state.zzact & ~state.zzadk;
        state.zzafo = state.zzaeg & ~state.zzabv;
        state.zzafo = state.zzabn | state.zzafo;
        state.zzadm = state.zzaeg & ~state.zzadn;
        state.zzadm = state.zzabv ^ state.zzadm;
        state.zzadm = state.zzadm ^ state.zzabn;
        state.zzaek = state.zzadn ^ state.zzaek;
        state.zzada = state.zzaek ^ state.zzada;
        state.zzzv = state.zzada ^ state.zzzv;
        state.zzact = state.zzzv ^ state.zzact;
        state.zzaag = state.zzact ^ state.zzaag;

        state.zzzt = state.zzzt & ~state.zzaag;

        state.zzact = state.zzacn & state.zzaek;
        state.zzact = state.zzadm ^ state.zzact;
        state.zzaeo = state.zzact ^ state.zzaeo;
        state.zzaaq = state.zzaeo ^ state.zzaaq;
        // zzaeo is reused as zzaaq ^ zzaaa right after it was folded into zzaaq, since its
        // previous value is not needed again.
        state.zzaeo = state.zzaaq ^ state.zzaaa;
        state.zzact = state.zzaai | state.zzaaq;

        state.zzact = state.zzaeo ^ state.zzact;
        // Splits the updated zzaaq against zzaaa and zzaai. zzadm is zzaaq & ~zzaaa, zzzv and
        // zzada both take zzadm & ~zzaai, zzabg is zzaaa & ~zzaaq, and zzadz is zzaaa & ~zzabg,
        // i.e. zzaaa & zzaaq. With zzaaq=1010 and zzaaa=1100, zzadm is 0010, zzabg 0100 and zzadz
        // 1000.
        state.zzadm = state.zzaaq & ~state.zzaaa;
        state.zzzv = state.zzadm & ~state.zzaai;
        state.zzada = state.zzadm & ~state.zzaai;
        state.zzafn = state.zzaaa | state.zzadm;
        state.zzafv = state.zzafn & ~state.zzaai;
        state.zzaei = state.zzafn & ~state.zzaai;
        state.zzaei = state.zzaaa ^ state.zzaei;
        state.zzabk = state.zzadm ^ state.zzabk;
        state.zzagd = state.zzadm & ~state.zzaai;
        state.zzagd = state.zzaaa ^ state.zzagd;
        state.zzacv = state.zzaaq | state.zzaaa;

        state.zzabw = state.zzacv ^ state.zzabw;
        state.zzacv = state.zzaaq & ~state.zzaai;
        state.zzabg = state.zzaaa & ~state.zzaaq;
        state.zzada = state.zzabg ^ state.zzada;
        state.zzadz = state.zzaaa & ~state.zzabg;
        state.zzafv = state.zzadz ^ state.zzafv;
        state.zzacf = state.zzaai | state.zzadz;
        state.zzacf = state.zzabg ^ state.zzacf;
        state.zzagf = state.zzabg & ~state.zzaai;
        state.zzagf = state.zzafn ^ state.zzagf;
        state.zzafn = state.zzabg ^ state.zzaai;
        state.zzacs = state.zzaaq & ~state.zzaai;

        state.zzacs = state.zzaaq ^ state.zzacs;
        state.zzafr = state.zzaaq & state.zzaaa;
        state.zzafr = state.zzafr & ~state.zzaai;
        state.zzafr = state.zzadz ^ state.zzafr;
        state.zzaeu = state.zzaek ^ state.zzaeu;
        state.zzaeu = state.zzacn & state.zzaeu;
        state.zzafo = state.zzaek ^ state.zzafo;
        state.zzaeu = state.zzafo ^ state.zzaeu;

        state.zzaeu = state.zzaeu | state.zzadk;
        state.zzaeu = state.zzaeq ^ state.zzaeu;
        state.zzzo = state.zzaeu ^ state.zzzo;
        state.zzaeu = state.zzaeg & state.zzadn;
        state.zzaeu = state.zzabv ^ state.zzaeu;
        state.zzabv = state.zzabn & state.zzaeu;
        state.zzabv = state.zzaek ^ state.zzabv;
        state.zzacy = state.zzabv ^ state.zzacy;
        state.zzaeu = state.zzabn & ~state.zzaeu;
        state.zzaeu = state.zzabo ^ state.zzaeu;
        state.zzaeu = state.zzacn & state.zzaeu;
        state.zzaeu = state.zzaau ^ state.zzaeu;
        state.zzaeu = state.zzadk | state.zzaeu;
        state.zzaeu = state.zzacy ^ state.zzaeu;
        // zzaac takes the result and, with zzaas, gates the zzaba and zzzg relations built
        // earlier. For instance, zzaeu becomes zzaas & ~(zzzg & ~zzaac): with zzzg=1010,
        // zzaac=1100 and zzaas=1111, the inner term is 0010 and zzaeu is 1101.
        state.zzaac = state.zzaeu ^ state.zzaac;
        state.zzaeu = state.zzaac & state.zzzg;
        state.zzaeu = state.zzzg ^ state.zzaeu;
        state.zzaeu = state.zzaas & ~state.zzaeu;
        state.zzacy = state.zzaac & state.zzaga;
        state.zzacy = state.zzzg ^ state.zzacy;
        // zzaau and zzacy both take zzaas & ~zzacy from the same old zzacy. zzaau must be assigned
        // first because the second step overwrites the zzacy it reads.
        state.zzaau = state.zzaas & ~state.zzacy;
        state.zzacy = state.zzaas & ~state.zzacy;
        state.zzabo = state.zzzg ^ state.zzaac;
        state.zzabo = state.zzaas & ~state.zzabo;
        state.zzabv = state.zzaac & state.zzael;
        state.zzabv = state.zzael ^ state.zzabv;

        state.zzaek = state.zzaas & ~state.zzaac;
        state.zzaeq = state.zzaac & state.zzzg;
        state.zzaeq = state.zzagg ^ state.zzaeq;
        state.zzaeq = state.zzaas & ~state.zzaeq;
        state.zzafo = state.zzaac & ~state.zzaga;
        state.zzafo = state.zzagb ^ state.zzafo;
        state.zzaek = state.zzafo ^ state.zzaek;
        state.zzaeu = state.zzafo ^ state.zzaeu;
        // This clearing uses the value zzadw received in the zzabf block, and so do the other
        // zzadw gates down to the end.
        state.zzaeu = state.zzaeu & ~state.zzadw;
        state.zzafo = state.zzaac & ~state.zzzg;
        state.zzafo = state.zzagb ^ state.zzafo;
        state.zzafo = state.zzaas & state.zzafo;
        state.zzadz = state.zzaac & state.zzagb;
        state.zzadz = state.zzagb ^ state.zzadz;
        state.zzafu = state.zzaac & ~state.zzagb;
        state.zzafu = state.zzaba ^ state.zzafu;
        state.zzabo = state.zzafu ^ state.zzabo;

        state.zzabo = state.zzabo & ~state.zzadw;
        // zzabs still holds zzzg | zzaba from the split above. This step keeps the zzaac bits
        // outside that union, the next removes the zzaas bits, and ORing with zzadw sets every bit
        // zzadw has before zzaek is XORed in.
        state.zzabs = state.zzaac & ~state.zzabs;
        state.zzabs = state.zzabs & ~state.zzaas;
        state.zzabs = state.zzadw | state.zzabs;
        state.zzabs = state.zzaek ^ state.zzabs;
        state.zzaek = state.zzaac & state.zzaba;
        state.zzaek = state.zzagg ^ state.zzaek;
        state.zzaek = state.zzaas & ~state.zzaek;
        state.zzafu = state.zzaac & state.zzzg;
        state.zzafu = state.zzaas & ~state.zzafu;
        state.zzafu = state.zzabv ^ state.zzafu;
        state.zzafu = state.zzafu & ~state.zzadw;
        state.zzafx = state.zzaac & ~state.zzagb;
        state.zzafx = state.zzzg ^ state.zzafx;
        // zzzd was set to zzaas & ~zzaga right after zzaas's second update and is only now
        // combined with zzafx. The result then flips zzaby, which was last set from the zzagg and
        // zzaba term ORed with zzadw, and this final value stays in zzaby.
        state.zzzd = state.zzafx ^ state.zzzd;
        state.zzaby = state.zzzd ^ state.zzaby;
    }
}

/*
 * Applies one fixed network of bitwise AND, OR, XOR and NOT steps to the fields of a shared zzca
 * object. Some fields are read as inputs, some serve as scratch, and results are XOR-folded back
 * into fields that then drive the next stage. The public constructor routes through the private
 * one, which keeps the state reference. apply then runs the whole sequence straight through,
 * with no branches or loops, so its cost never varies. Most fields are overwritten and reread many
 * times, so the statements only give their result in the written order, and a second call starts
 * from whatever the first one left behind.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * A bitsliced block transform that updates the fields of the shared state in place.
 */
public final class BitsliceTransform3 implements BlockTransform
{
	/**
	 * The single zzca object that every statement in apply reads and writes. It is held by
	 * reference, so its fields carry results from one call to the next and are visible to any
	 * other code holding the same object.
	 */
	private zzca state;

	/**
	 * Stores the reference it is given and copies no field, so writes made by apply land in
	 * the caller's own object.
	 */
	private BitsliceTransform3(zzca state)
	{
		this.state = state;
	}

	/**
	 * Public entry point. It delegates to the private constructor, so the instance ends up holding
	 * the state reference and nothing else.
	 */
	public BitsliceTransform3(zzca state, CipherParams cipherParams)
	{
		this(state);
	}

	/**
	 * Every operator below is bitwise, so each bit position of the fields is an independent lane:
	 * bit 3 of a result depends only on bit 3 of its operands. The method mutates state only and
	 * produces its output through those fields, not through a return value.
	 */
	@Override
	public final void apply(byte in[], byte out[])
	{
// zzafi holds zzaay ^ zzafi only long enough to be folded into zzaag on the next line, and is
// overwritten right after. zzaay must be read here, because it is later replaced by zzaac ^ zzzg.
state.zzafi = state.zzaay ^ state.zzafi;
state.zzaag = state.zzafi ^ state.zzaag;
// zzafi and zzabr receive the same value, and so do zzacz and zzaed just below. Each copy is later
// changed on its own, so they must stay separate fields. With zzaag = 0110 and zzaaw = 0011, the
// AND gives 0010 and the AND-NOT gives 0100.
state.zzafi = state.zzaag & state.zzaaw;
state.zzabr = state.zzaag & state.zzaaw;
state.zzacz = state.zzaag & ~state.zzaaw;
state.zzaed = state.zzaag & ~state.zzaaw;
// zzadj keeps zzacu & zzadn unchanged until the zzaes chain further down reads it. Only after that
// read is it masked with ~zzacn.
state.zzadj = state.zzacu & state.zzadn;
// zzadc is scratch here and its incoming value is discarded. The chain of AND, AND-NOT, XOR and OR
// builds the value folded into zzaac, after which zzadc is immediately reused for zzaac & zzzg.
state.zzadc = state.zzadj & state.zzaeg;
state.zzadc = state.zzada ^ state.zzadc;
state.zzadc = state.zzadc & ~state.zzzl;
state.zzadc = state.zzado ^ state.zzadc;
state.zzadc = state.zzabn | state.zzadc;
state.zzadc = state.zzaay ^ state.zzadc;
// First of many updates of the form field = value ^ field. The old content survives and is flipped
// only in lanes where the computed value is 1. For example, zzaac = 1010 and zzadc = 0110 give
// 1100. The updated field then feeds the block that follows.
state.zzaac = state.zzadc ^ state.zzaac;
state.zzadc = state.zzaac & state.zzzg;
// Overwrites zzaay, so every later read of zzaay sees zzaac ^ zzzg rather than the value the
// method started with.
state.zzaay = state.zzaac ^ state.zzzg;
state.zzado = state.zzaak | state.zzaay;
state.zzada = state.zzzg | state.zzaac;
// zzaep ends equal to zzada, because zzzg | (zzaac & ~zzzg) is zzzg | zzaac. With zzzg = 1100 and
// zzaac = 1010, zzadx = 0010 and zzaep = 1110. Both fields are kept because each is rewritten
// differently later.
state.zzadx = state.zzaac & ~state.zzzg;
state.zzaep = state.zzzg | state.zzadx;
state.zzace = state.zzzg & ~state.zzaac;
state.zzafh = state.zzaak | state.zzace;
// zzzg & ~(zzzg & ~zzaac) reduces to zzzg & zzaac, so zzabi starts out equal to zzadc.
state.zzabi = state.zzzg & ~state.zzace;
state.zzady = state.zzaak | state.zzabi;
state.zzaes = state.zzadj ^ state.zzaes;
state.zzaeu = state.zzaes ^ state.zzaeu;
state.zzade = state.zzaeu ^ state.zzade;
// The mask with ~zzacn must come after the three-step zzaes/zzaeu/zzade chain. If it moved
// earlier, that chain would receive the masked zzadj.
state.zzadj = state.zzadj & ~state.zzacn;
state.zzadj = state.zzzn ^ state.zzadj;
state.zzzn = state.zzaeg & ~state.zzadj;
state.zzzn = state.zzafd ^ state.zzzn;
state.zzacv = state.zzzn ^ state.zzacv;
state.zzabo = state.zzacv ^ state.zzabo;
state.zzzo = state.zzabo ^ state.zzzo;
state.zzaex = state.zzadj ^ state.zzaex;
state.zzaex = state.zzabn | state.zzaex;
state.zzaex = state.zzade ^ state.zzaex;
state.zzaaq = state.zzaex ^ state.zzaaq;
// zzaex and zzade get identical values, and so do zzadj and zzabo on the next two lines. The
// copies diverge as the later steps update each one separately.
state.zzaex = state.zzaeh & state.zzaaq;
state.zzade = state.zzaeh & state.zzaaq;
state.zzadj = state.zzaeh & ~state.zzaaq;
state.zzabo = state.zzaeh & ~state.zzaaq;
state.zzaez = state.zzabx ^ state.zzaez;
state.zzaad = state.zzaez ^ state.zzaad;
// The OR and then the XOR with zzaau leave zzzi equal to its old value & ~zzaau. For example, zzzi
// = 1100 and zzaau = 1010 give 1110, then 0100, which is 1100 & 0101.
state.zzzi = state.zzzi | state.zzaau;
state.zzzi = state.zzaau ^ state.zzzi;
state.zzacm = state.zzzi ^ state.zzacm;
state.zzaey = state.zzacm ^ state.zzaey;
state.zzaey = state.zzaey & ~state.zzaam;
state.zzaey = state.zzaad ^ state.zzaey;
state.zzzz = state.zzaey ^ state.zzzz;
state.zzaey = state.zzzz & state.zzadm;
state.zzaey = state.zzaah ^ state.zzaey;
// x ^ (x & y) equals x & ~y, so this pair leaves zzabl & ~zzzz. With zzabl = 1100 and zzzz = 1010
// the result is 0100. The same pattern recurs below to give zzadh & ~zzzz.
state.zzaad = state.zzzz & state.zzabl;
state.zzaad = state.zzabl ^ state.zzaad;
state.zzaad = state.zzaad & ~state.zzzj;
state.zzaad = state.zzadb ^ state.zzaad;
state.zzaad = state.zzzr | state.zzaad;
state.zzacm = state.zzzz & state.zzadb;
state.zzacm = state.zzafk ^ state.zzacm;
state.zzaez = state.zzzz & state.zzadh;
state.zzaez = state.zzadh ^ state.zzaez;
state.zzaez = state.zzaez ^ state.zzzj;
state.zzaad = state.zzaez ^ state.zzaad;
state.zzaez = state.zzzz & ~state.zzadb;
state.zzaez = state.zzabw ^ state.zzaez;
state.zzaez = state.zzaez ^ state.zzzj;
state.zzael = state.zzaez ^ state.zzael;
state.zzaez = state.zzzz & ~state.zzaah;
state.zzaez = state.zzadb ^ state.zzaez;
state.zzabx = state.zzzz & ~state.zzabl;
state.zzabx = state.zzafk ^ state.zzabx;
state.zzacv = state.zzzz & ~state.zzabw;
state.zzacv = state.zzaae ^ state.zzacv;
state.zzacv = state.zzzj & state.zzacv;
state.zzacv = state.zzadm ^ state.zzacv;
state.zzaej = state.zzacv ^ state.zzaej;
state.zzaej = state.zzaej | state.zzaap;
state.zzacv = state.zzzz & state.zzabl;
state.zzacv = state.zzabw ^ state.zzacv;
state.zzacv = state.zzacv & ~state.zzzj;
state.zzacv = state.zzacm ^ state.zzacv;
state.zzacf = state.zzacv ^ state.zzacf;
state.zzacf = state.zzacf & ~state.zzaap;
state.zzacf = state.zzael ^ state.zzacf;
// zzadu is XOR-updated here. The block after it derives the AND, OR, XOR and AND-NOT combinations
// of zzadu with zzadg, zzabg and zzzu that later stages consume.
state.zzadu = state.zzacf ^ state.zzadu;
state.zzacf = state.zzabg & ~state.zzadu;
state.zzael = state.zzadg & ~state.zzadu;
state.zzacv = state.zzabg & state.zzael;
state.zzacm = state.zzabg & state.zzael;
state.zzabw = state.zzzu & ~state.zzadu;
state.zzadm = state.zzadu & ~state.zzadg;
state.zzads = state.zzadm ^ state.zzads;
state.zzadm = state.zzabg & state.zzadm;
state.zzadm = state.zzadg ^ state.zzadm;
state.zzaae = state.zzadu & state.zzzw;
// zzzn holds zzadu ^ zzadg only until it is overwritten with zzadu & zzzu further down. Every step
// that needs the XOR has to read it before then.
state.zzzn = state.zzadu ^ state.zzadg;
state.zzafd = state.zzzn ^ state.zzabg;
state.zzaeu = state.zzabg & state.zzzn;
state.zzaeu = state.zzadu ^ state.zzaeu;
state.zzacm = state.zzzn ^ state.zzacm;
state.zzaes = state.zzabg & state.zzzn;
state.zzaes = state.zzzn ^ state.zzaes;
state.zzadq = state.zzabg & ~state.zzzn;
state.zzadp = state.zzabg & state.zzadu;
state.zzadp = state.zzael ^ state.zzadp;
state.zzael = state.zzabg & state.zzadu;
state.zzael = state.zzzn ^ state.zzael;
state.zzacy = state.zzadg | state.zzadu;
state.zzadq = state.zzacy ^ state.zzadq;
state.zzacv = state.zzacy ^ state.zzacv;
// Since zzacy is zzadg | zzadu at this point, masking out zzadg leaves zzadu & ~zzadg, which is
// the value zzadm held before it was changed.
state.zzaby = state.zzacy & ~state.zzadg;
state.zzaby = state.zzabg & ~state.zzaby;
state.zzaby = state.zzzn ^ state.zzaby;
state.zzzn = state.zzadu & state.zzzu;
state.zzacs = state.zzabg & state.zzadu;
state.zzabq = state.zzadu & state.zzadg;
state.zzacl = state.zzabg & ~state.zzabq;
state.zzacl = state.zzabq ^ state.zzacl;
// zzadg & ~(zzadu & zzadg) is zzadg & ~zzadu. With zzadg = 1100 and zzadu = 1010 this gives 0100.
state.zzaea = state.zzadg & ~state.zzabq;
state.zzacf = state.zzaea ^ state.zzacf;
state.zzact = state.zzabg & state.zzabq;
state.zzaab = state.zzabg & state.zzabq;
state.zzaab = state.zzadu ^ state.zzaab;
state.zzaca = state.zzzz & ~state.zzadh;
state.zzaca = state.zzadb ^ state.zzaca;
// zzafk has already been read in its incoming form, via the zzacm and zzabx updates above, before
// this line flips it with zzzz. Moving this line earlier would change both of those values.
state.zzafk = state.zzafk ^ state.zzzz;
// zzabt and zzaey both start from zzafk | zzzj but are combined with different values, so they are
// computed separately.
state.zzabt = state.zzafk | state.zzzj;
state.zzabt = state.zzaey ^ state.zzabt;
state.zzaey = state.zzafk | state.zzzj;
state.zzaey = state.zzaca ^ state.zzaey;
state.zzaey = state.zzzr | state.zzaey;
state.zzafk = state.zzafk & ~state.zzzj;
state.zzafk = state.zzabx ^ state.zzafk;
state.zzafk = state.zzzr | state.zzafk;
state.zzafk = state.zzabt ^ state.zzafk;
state.zzabt = state.zzzz & ~state.zzadb;
state.zzabt = state.zzadh ^ state.zzabt;
state.zzabt = state.zzabt & ~state.zzzj;
state.zzabt = state.zzaez ^ state.zzabt;
state.zzaey = state.zzabt ^ state.zzaey;
state.zzaey = state.zzaey & ~state.zzaap;
state.zzaey = state.zzafk ^ state.zzaey;
// zzabe is XOR-updated. Its next two uses, zzabe | zzaag and zzabe & ~zzaaw, must read this new
// value.
state.zzabe = state.zzaey ^ state.zzabe;
state.zzaey = state.zzabe | state.zzaag;
state.zzafk = state.zzabe & ~state.zzaaw;
state.zzabt = state.zzzz & ~state.zzadb;
state.zzabt = state.zzabt & ~state.zzzj;
state.zzabt = state.zzabx ^ state.zzabt;
state.zzaen = state.zzabt ^ state.zzaen;
state.zzaej = state.zzaen ^ state.zzaej;
// zzaba is XOR-updated. The statements that follow pair zzaba with values set near the start of
// the method (zzadx, zzada, zzabi, zzace, zzaep, zzaay), which must still hold those early values
// at this point.
state.zzaba = state.zzaej ^ state.zzaba;
state.zzaej = state.zzaba | state.zzaac;
state.zzaej = state.zzaep ^ state.zzaej;
// The two lines split zzaak and zzaej into their one-sided differences, and together these cover
// zzaak ^ zzaej. zzaen must read zzaej before zzaej is masked. For example, zzaak = 1100 and zzaej
// = 1010 give 0100 and 0010.
state.zzaen = state.zzaak & ~state.zzaej;
state.zzaej = state.zzaej & ~state.zzaak;
state.zzabt = state.zzadx & ~state.zzaba;
state.zzabt = state.zzadc ^ state.zzabt;
state.zzabt = state.zzabt & ~state.zzaak;
state.zzabt = state.zzaba ^ state.zzabt;
state.zzabx = state.zzaba | state.zzada;
state.zzabx = state.zzabi ^ state.zzabx;
state.zzabx = state.zzaak & state.zzabx;
// zzzg ^ (zzzg & ~zzaba) is zzzg & zzaba. This is recomputed as zzzg & ~zzaba two lines down
// because the field is overwritten in between.
state.zzaez = state.zzzg & ~state.zzaba;
state.zzaez = state.zzzg ^ state.zzaez;
state.zzado = state.zzaez ^ state.zzado;
state.zzaez = state.zzzg & ~state.zzaba;
state.zzaez = state.zzaay ^ state.zzaez;
state.zzady = state.zzaez ^ state.zzady;
state.zzabx = state.zzaez ^ state.zzabx;
state.zzaez = state.zzaba | state.zzaay;
state.zzaez = state.zzada ^ state.zzaez;
state.zzaez = state.zzaez & ~state.zzaak;
state.zzadh = state.zzaba | state.zzabi;
state.zzadh = state.zzaay ^ state.zzadh;
state.zzaca = state.zzaba | state.zzadx;
state.zzaca = state.zzaay ^ state.zzaca;
state.zzacb = state.zzadx & ~state.zzaba;
state.zzacb = state.zzaac ^ state.zzacb;
state.zzacb = state.zzacb & state.zzaak;
state.zzafj = state.zzaep & ~state.zzaba;
state.zzafj = state.zzadc ^ state.zzafj;
state.zzafj = state.zzafj & ~state.zzaak;
// zzabi goes through three values here. zzaen must take the first one before the AND-NOT with
// zzaak replaces it.
state.zzabi = state.zzaba | state.zzabi;
state.zzabi = state.zzaac ^ state.zzabi;
state.zzaen = state.zzabi ^ state.zzaen;
state.zzabi = state.zzabi & ~state.zzaak;
state.zzabi = state.zzaba ^ state.zzabi;
state.zzadc = state.zzaba | state.zzadx;
state.zzadc = state.zzaac ^ state.zzadc;
// zzadk must read zzaak & zzadc before zzadc is widened to zzaak | zzadc.
state.zzadk = state.zzaak & state.zzadc;
state.zzadc = state.zzaak | state.zzadc;
state.zzadc = state.zzadh ^ state.zzadc;
state.zzada = state.zzaba | state.zzada;
state.zzada = state.zzadx ^ state.zzada;
state.zzaez = state.zzada ^ state.zzaez;
state.zzadk = state.zzada ^ state.zzadk;
// Every read of the unmasked zzadx (in zzabt, zzaca, zzacb, zzadc and zzada) happens above, so
// masking it with ~zzaba here does not affect them.
state.zzadx = state.zzadx & ~state.zzaba;
state.zzafj = state.zzadx ^ state.zzafj;
state.zzafh = state.zzadx ^ state.zzafh;
// zzaay has already been read by zzaez, zzadh and zzaca in its unmasked form, before this AND-NOT
// changes it.
state.zzaay = state.zzaay & ~state.zzaba;
state.zzaay = state.zzaep ^ state.zzaay;
state.zzaay = state.zzaay & ~state.zzaak;
state.zzaay = state.zzace ^ state.zzaay;
state.zzace = state.zzace & ~state.zzaba;
state.zzaej = state.zzace ^ state.zzaej;
state.zzadb = state.zzzz & state.zzadb;
state.zzadb = state.zzadb & ~state.zzzj;
state.zzaeq = state.zzadb ^ state.zzaeq;
state.zzaeq = state.zzaap | state.zzaeq;
state.zzaeq = state.zzaad ^ state.zzaeq;
// zzaai is XOR-updated. The block below combines it with zzaaq, zzaeh, zzaev, zzzs and zzzk, and
// stores many of the results (zzadb, zzadx, zzace, zzzp, zzade, zzacc, zzacq, zzacr, zzaex,
// zzaew). These stay untouched until the zzaaa update much further down reads them.
state.zzaai = state.zzaeq ^ state.zzaai;
state.zzaeq = state.zzzs & state.zzaai;
state.zzaad = state.zzaai & ~state.zzaaq;
state.zzadb = state.zzaeh & state.zzaad;
// zzaex is zzaeh & zzaaq here, while zzaad has zeros wherever zzaaq is 1. The two never overlap,
// so this XOR acts as an OR.
state.zzaex = state.zzaad ^ state.zzaex;
state.zzace = state.zzaev & state.zzaex;
state.zzaep = state.zzaev & state.zzaex;
state.zzadx = state.zzaev & ~state.zzaex;
state.zzadx = state.zzaex ^ state.zzadx;
state.zzaad = state.zzaeh & state.zzaad;
state.zzada = state.zzzs & ~state.zzaai;
state.zzada = state.zzada & state.zzzk;
// zzadh = zzaai | zzaaq feeds several steps below before being replaced by zzaaq & ~zzaai.
state.zzadh = state.zzaai | state.zzaaq;
state.zzadj = state.zzadh ^ state.zzadj;
state.zzacr = state.zzaev & state.zzadj;
state.zzaco = state.zzaev & ~state.zzadj;
state.zzaco = state.zzaex ^ state.zzaco;
state.zzadj = state.zzadj & ~state.zzaev;
state.zzaex = state.zzaev & ~state.zzadh;
state.zzaew = state.zzaeh & state.zzadh;
state.zzaex = state.zzaew ^ state.zzaex;
state.zzaew = state.zzadh ^ state.zzaeh;
state.zzaew = state.zzaew & ~state.zzaev;
state.zzacq = state.zzaeh & ~state.zzadh;
state.zzacq = state.zzaaq ^ state.zzacq;
state.zzaep = state.zzacq ^ state.zzaep;
state.zzacq = state.zzadh & ~state.zzaaq;
state.zzzd = state.zzacq ^ state.zzaeh;
state.zzacc = state.zzaev & ~state.zzzd;
state.zzzd = state.zzaev & state.zzzd;
state.zzadb = state.zzacq ^ state.zzadb;
state.zzadj = state.zzadb ^ state.zzadj;
state.zzzp = state.zzadb ^ state.zzzp;
// zzzs & ~zzaai never overlaps zzaai, so XORing them gives zzaai | zzzs. For example, zzaai = 1100
// and zzzs = 1010 give 0010, then 1110.
state.zzacq = state.zzzs & ~state.zzaai;
state.zzacq = state.zzaai ^ state.zzacq;
state.zzacq = state.zzzk & ~state.zzacq;
state.zzack = state.zzzs & state.zzaai;
state.zzafm = state.zzaaq & state.zzaai;
state.zzafm = state.zzaeh & state.zzafm;
// zzafn = zzaai ^ zzaaq is reused by zzafo, zzabo, zzade and zzadh. zzaeh & ~zzafn is computed
// three times because each copy goes on to a different field.
state.zzafn = state.zzaai ^ state.zzaaq;
state.zzafo = state.zzaeh & ~state.zzafn;
state.zzabo = state.zzafn ^ state.zzabo;
state.zzabo = state.zzabo ^ state.zzaev;
state.zzade = state.zzafn ^ state.zzade;
state.zzace = state.zzade ^ state.zzace;
state.zzade = state.zzaeh & ~state.zzafn;
state.zzade = state.zzadh ^ state.zzade;
state.zzade = state.zzaev & state.zzade;
state.zzadh = state.zzaeh & ~state.zzafn;
state.zzadh = state.zzafn ^ state.zzadh;
state.zzacc = state.zzadh ^ state.zzacc;
state.zzadh = state.zzaaq & ~state.zzaai;
state.zzafo = state.zzadh ^ state.zzafo;
state.zzade = state.zzafo ^ state.zzade;
state.zzaad = state.zzadh ^ state.zzaad;
state.zzaew = state.zzaad ^ state.zzaew;
state.zzzd = state.zzaad ^ state.zzzd;
state.zzacr = state.zzaad ^ state.zzacr;
state.zzaad = state.zzaeh & ~state.zzaai;
state.zzaad = state.zzaev & ~state.zzaad;
state.zzaad = state.zzafm ^ state.zzaad;
state.zzafm = state.zzzk & ~state.zzaai;
// zzabk is read in its incoming form here, before the next steps replace it with zzzi & zzabk.
// zzzi still holds the value derived from zzaau near the start.
state.zzadh = state.zzabk & ~state.zzzi;
state.zzadh = state.zzabc & ~state.zzadh;
state.zzabk = state.zzzi & state.zzabk;
state.zzabk = state.zzach ^ state.zzabk;
state.zzadh = state.zzabk ^ state.zzadh;
state.zzacw = state.zzadh ^ state.zzacw;
// zzzf is XOR-updated and is the pivot of the long block that follows. Almost every step there
// masks or combines other fields with zzzf, zzaeg, zzaaz, zzacu or zzaar.
state.zzzf = state.zzacw ^ state.zzzf;
state.zzaet = state.zzaet & ~state.zzzf;
state.zzaet = state.zzaal ^ state.zzaet;
state.zzaet = state.zzafa & ~state.zzaet;
state.zzaal = state.zzaeo & ~state.zzzf;
state.zzaal = state.zzzv ^ state.zzaal;
state.zzaal = state.zzaal & state.zzafa;
state.zzacw = state.zzaaz & state.zzzf;
state.zzacw = state.zzacw & ~state.zzacu;
state.zzadh = state.zzaeg & state.zzzf;
state.zzabk = state.zzaaz & state.zzadh;
state.zzabk = state.zzabk & ~state.zzacu;
state.zzadh = state.zzaaz & state.zzadh;
state.zzaei = state.zzzf | state.zzaei;
state.zzaei = state.zzadv ^ state.zzaei;
state.zzzt = state.zzzf | state.zzzt;
state.zzzt = state.zzaef ^ state.zzzt;
state.zzacg = state.zzacg & ~state.zzzf;
state.zzacg = state.zzabs ^ state.zzacg;
state.zzacg = state.zzafa & ~state.zzacg;
state.zzacg = state.zzaei ^ state.zzacg;
// zzaei is scratch that takes many successive values in this block. Each read belongs to whichever
// assignment came just before it.
state.zzaei = state.zzaeg & ~state.zzzf;
state.zzabs = state.zzaaz & state.zzaei;
state.zzaef = state.zzaaz & state.zzaei;
state.zzadh = state.zzaei ^ state.zzadh;
state.zzadh = state.zzadh & ~state.zzacu;
// zzaei is zzaeg & ~zzzf at this point, so ORing it with zzzf gives zzzf | zzaeg. With zzzf = 1010
// and zzaeg = 1100, the steps give 0100, then 1110.
state.zzaei = state.zzzf | state.zzaei;
state.zzadv = state.zzaaz & state.zzaei;
state.zzaei = state.zzaaz & state.zzaei;
state.zzaei = state.zzzf ^ state.zzaei;
state.zzacw = state.zzaei ^ state.zzacw;
state.zzaei = state.zzzf & ~state.zzaeg;
state.zzabs = state.zzaei ^ state.zzabs;
state.zzabs = state.zzacu & state.zzabs;
state.zzabs = state.zzzf ^ state.zzabs;
state.zzabs = state.zzaar & state.zzabs;
state.zzach = state.zzaaz & ~state.zzaei;
state.zzzi = state.zzaei & ~state.zzacu;
state.zzabc = state.zzzf & ~state.zzaei;
state.zzafo = state.zzaaz & ~state.zzabc;
state.zzafn = state.zzaaz & ~state.zzaei;
state.zzafn = state.zzaei ^ state.zzafn;
state.zzafp = state.zzacu & ~state.zzafn;
state.zzafp = state.zzafn ^ state.zzafp;
state.zzafp = state.zzaar & state.zzafp;
state.zzzi = state.zzafn ^ state.zzzi;
state.zzabp = state.zzaei ^ state.zzabp;
state.zzabp = state.zzaar & ~state.zzabp;
state.zzabp = state.zzzi ^ state.zzabp;
state.zzabp = state.zzabh & ~state.zzabp;
// zzzi is reused as scratch for zzaeg | zzzf. Its earlier values were consumed by zzacm, zzadh,
// zzabk and zzabp above.
state.zzzi = state.zzaeg | state.zzzf;
state.zzaei = state.zzzi | state.zzacu;
state.zzzi = state.zzaaz & ~state.zzzi;
state.zzzi = state.zzaeg ^ state.zzzi;
state.zzafn = state.zzzi & ~state.zzacu;
state.zzafn = state.zzaeg ^ state.zzafn;
state.zzafn = state.zzaar & ~state.zzafn;
state.zzafq = state.zzaaz & state.zzzf;
state.zzafq = state.zzabc ^ state.zzafq;
state.zzabc = state.zzafq ^ state.zzacu;
state.zzafq = state.zzafq | state.zzacu;
state.zzafr = state.zzaaz & state.zzzf;
state.zzafr = state.zzaeg ^ state.zzafr;
state.zzaei = state.zzafr ^ state.zzaei;
state.zzaei = state.zzaar & ~state.zzaei;
state.zzabj = state.zzabj & ~state.zzzf;
// zzabj must read the incoming zzaer before the next line replaces zzaer with zzaeg ^ zzzf.
state.zzabj = state.zzaer ^ state.zzabj;
state.zzaer = state.zzaeg ^ state.zzzf;
state.zzafr = state.zzaaz & ~state.zzaer;
state.zzafr = state.zzacu & state.zzafr;
state.zzafr = state.zzzf ^ state.zzafr;
state.zzafr = state.zzaar & ~state.zzafr;
state.zzafr = state.zzabc ^ state.zzafr;
state.zzabc = state.zzaer & ~state.zzacu;
state.zzabc = state.zzzi ^ state.zzabc;
state.zzabc = state.zzaar & state.zzabc;
state.zzabc = state.zzabk ^ state.zzabc;
state.zzabc = state.zzabh & ~state.zzabc;
state.zzafo = state.zzaer ^ state.zzafo;
state.zzafq = state.zzafo ^ state.zzafq;
state.zzabs = state.zzafq ^ state.zzabs;
state.zzach = state.zzaer ^ state.zzach;
state.zzaei = state.zzach ^ state.zzaei;
state.zzaei = state.zzaei & state.zzabh;
state.zzaei = state.zzafr ^ state.zzaei;
// zzaam is XOR-updated. Several fields below follow the same three steps, ORing with zzaam, XORing
// with another field and gating with zzaee or zzzo, so each of them depends on this new zzaam.
state.zzaam = state.zzaei ^ state.zzaam;
state.zzadm = state.zzaam | state.zzadm;
state.zzadm = state.zzads ^ state.zzadm;
state.zzadm = state.zzaee & state.zzadm;
state.zzact = state.zzaam | state.zzact;
state.zzact = state.zzacm ^ state.zzact;
state.zzacm = state.zzaam | state.zzafd;
state.zzacm = state.zzaab ^ state.zzacm;
state.zzacm = state.zzaee & ~state.zzacm;
state.zzaea = state.zzaam | state.zzaea;
state.zzaea = state.zzacf ^ state.zzaea;
state.zzacy = state.zzaam | state.zzacy;
state.zzacy = state.zzads ^ state.zzacy;
state.zzacy = state.zzaee & ~state.zzacy;
state.zzacy = state.zzaea ^ state.zzacy;
state.zzaea = state.zzael & ~state.zzaam;
state.zzaea = state.zzaby ^ state.zzaea;
state.zzacm = state.zzaea ^ state.zzacm;
state.zzadz = state.zzadz & ~state.zzaam;
state.zzadz = state.zzzu ^ state.zzadz;
state.zzadz = state.zzadu | state.zzadz;
state.zzaea = state.zzaam | state.zzzu;
state.zzaea = state.zzzw ^ state.zzaea;
state.zzaea = state.zzadu & state.zzaea;
state.zzacf = state.zzaam | state.zzacf;
state.zzacf = state.zzacl ^ state.zzacf;
state.zzacf = state.zzaee & state.zzacf;
state.zzacl = state.zzadl & ~state.zzaam;
state.zzacl = state.zzzu ^ state.zzacl;
state.zzaes = state.zzaam | state.zzaes;
state.zzaes = state.zzafd ^ state.zzaes;
state.zzadr = state.zzaam | state.zzadr;
state.zzadr = state.zzzw ^ state.zzadr;
state.zzzn = state.zzadr ^ state.zzzn;
state.zzzn = state.zzzo & ~state.zzzn;
state.zzafd = state.zzaam | state.zzaem;
state.zzafd = state.zzafb ^ state.zzafd;
state.zzabw = state.zzafd ^ state.zzabw;
state.zzabw = state.zzzo & ~state.zzabw;
state.zzaae = state.zzafd ^ state.zzaae;
state.zzafd = state.zzacv ^ state.zzaam;
state.zzafd = state.zzaee & ~state.zzafd;
state.zzafd = state.zzacv ^ state.zzafd;
state.zzacv = state.zzaam | state.zzzu;
state.zzacv = state.zzzg ^ state.zzacv;
state.zzafb = state.zzacv & ~state.zzadu;
state.zzafb = state.zzzg ^ state.zzafb;
state.zzafb = state.zzzo & state.zzafb;
state.zzadz = state.zzacv ^ state.zzadz;
state.zzabw = state.zzadz ^ state.zzabw;
// zzadz must read zzabw before zzabw is widened to zzadw | zzabw. The zzadl/zzzn pair further down
// follows the same order for the same reason.
state.zzadz = state.zzabw & state.zzadw;
state.zzabw = state.zzadw | state.zzabw;
state.zzacs = state.zzacs & state.zzaam;
state.zzacs = state.zzaee & ~state.zzacs;
state.zzacs = state.zzact ^ state.zzacs;
state.zzadl = state.zzadl & ~state.zzaam;
state.zzadl = state.zzaem ^ state.zzadl;
state.zzadl = state.zzadu | state.zzadl;
state.zzadl = state.zzacl ^ state.zzadl;
state.zzzn = state.zzadl ^ state.zzzn;
state.zzadl = state.zzadw | state.zzzn;
state.zzzn = state.zzzn & state.zzadw;
// zzzu ^ (zzaam | zzzu) is zzaam & ~zzzu. For example, zzaam = 1100 and zzzu = 1010 give 1110,
// then 0100.
state.zzacl = state.zzaam | state.zzzu;
state.zzacl = state.zzzu ^ state.zzacl;
// zzzu is overwritten here. All earlier reads of zzzu in this block come before this line and see
// the incoming value.
state.zzzu = state.zzacl | state.zzadu;
state.zzzu = state.zzadr ^ state.zzzu;
state.zzafb = state.zzzu ^ state.zzafb;
state.zzadz = state.zzafb ^ state.zzadz;
// zzabd, zzabn and zzabz are XOR-updated from the same group of intermediates. zzabn was read near
// the start of the method in its incoming form.
state.zzabd = state.zzadz ^ state.zzabd;
state.zzabw = state.zzafb ^ state.zzabw;
state.zzabn = state.zzabw ^ state.zzabn;
state.zzaea = state.zzacl ^ state.zzaea;
state.zzaea = state.zzzo & ~state.zzaea;
state.zzaea = state.zzaae ^ state.zzaea;
state.zzadl = state.zzaea ^ state.zzadl;
state.zzabz = state.zzadl ^ state.zzabz;
state.zzzn = state.zzaea ^ state.zzzn;
state.zzzn = state.zzzn ^ state.zzaaz;
state.zzabq = state.zzaam & ~state.zzabq;
state.zzabq = state.zzael ^ state.zzabq;
state.zzadm = state.zzabq ^ state.zzadm;
state.zzadp = state.zzadp & ~state.zzaam;
state.zzadp = state.zzadq ^ state.zzadp;
state.zzadp = state.zzaee & ~state.zzadp;
state.zzael = state.zzaam | state.zzael;
state.zzael = state.zzabg ^ state.zzael;
state.zzacf = state.zzael ^ state.zzacf;
state.zzaeu = state.zzaeu & ~state.zzaam;
state.zzaeu = state.zzaee & ~state.zzaeu;
state.zzaeu = state.zzaes ^ state.zzaeu;
state.zzadv = state.zzaer ^ state.zzadv;
state.zzadh = state.zzadv ^ state.zzadh;
state.zzafn = state.zzadh ^ state.zzafn;
state.zzabc = state.zzafn ^ state.zzabc;
// zzadd is XOR-updated. The block below builds its combinations with zzzm, zzaak, zzze, zzaac and
// zzaeh.
state.zzadd = state.zzabc ^ state.zzadd;
state.zzabv = state.zzadd ^ state.zzabv;
state.zzabv = state.zzabv & ~state.zzze;
state.zzabc = state.zzzm & ~state.zzadd;
state.zzabc = state.zzadd ^ state.zzabc;
state.zzabc = state.zzaac & state.zzabc;
state.zzafn = state.zzzm & ~state.zzadd;
state.zzadh = state.zzaak ^ state.zzadd;
state.zzadv = state.zzzm & ~state.zzadh;
state.zzaes = state.zzzm & state.zzadd;
state.zzael = state.zzaac & ~state.zzadd;
// zzadq starts as zzaak | zzadd and is later masked with ~zzadd, which leaves zzaak & ~zzadd. For
// example, zzaak = 1100 and zzadd = 1010 give 1110, then 0100.
state.zzadq = state.zzaak | state.zzadd;
state.zzabv = state.zzadq ^ state.zzabv;
state.zzabv = state.zzaac & state.zzabv;
state.zzabq = state.zzadq & ~state.zzze;
state.zzaea = state.zzadq ^ state.zzzm;
state.zzadl = state.zzzm & state.zzadq;
state.zzadv = state.zzadq ^ state.zzadv;
state.zzadv = state.zzze & ~state.zzadv;
state.zzaae = state.zzzm & state.zzadq;
state.zzaae = state.zzadd ^ state.zzaae;
state.zzaae = state.zzze | state.zzaae;
state.zzaae = state.zzaea ^ state.zzaae;
state.zzaea = state.zzzm & ~state.zzadq;
state.zzaea = state.zzaea & ~state.zzze;
state.zzadq = state.zzadq & ~state.zzadd;
state.zzafn = state.zzadq ^ state.zzafn;
state.zzacl = state.zzze | state.zzafn;
state.zzaat = state.zzafn ^ state.zzaat;
state.zzaat = state.zzaac & state.zzaat;
state.zzafn = state.zzadd & state.zzaak;
state.zzafe = state.zzafn ^ state.zzafe;
state.zzafe = state.zzafe & ~state.zzze;
state.zzafe = state.zzadq ^ state.zzafe;
state.zzadl = state.zzafn ^ state.zzadl;
state.zzadq = state.zzze | state.zzadl;
state.zzabu = state.zzafn ^ state.zzabu;
// zzabw, zzafe and zzabu all receive zzabu & ~zzze, and each copy is then combined differently.
// zzabu itself must be the last of the three to change.
state.zzabw = state.zzabu & ~state.zzze;
state.zzafb = state.zzze | state.zzabu;
state.zzafb = state.zzaac & ~state.zzafb;
state.zzafb = state.zzafe ^ state.zzafb;
state.zzafb = state.zzaeh & ~state.zzafb;
state.zzafe = state.zzabu & ~state.zzze;
state.zzafe = state.zzafn ^ state.zzafe;
state.zzabu = state.zzabu & ~state.zzze;
state.zzabu = state.zzadl ^ state.zzabu;
state.zzabu = state.zzaac & state.zzabu;
state.zzabu = state.zzadv ^ state.zzabu;
state.zzabu = state.zzaeh & ~state.zzabu;
state.zzadv = state.zzzm & state.zzafn;
state.zzadv = state.zzafn ^ state.zzadv;
state.zzaes = state.zzafn ^ state.zzaes;
state.zzacl = state.zzaes ^ state.zzacl;
state.zzael = state.zzacl ^ state.zzael;
state.zzabu = state.zzael ^ state.zzabu;
state.zzaap = state.zzabu ^ state.zzaap;
state.zzafn = state.zzafn ^ state.zzzm;
state.zzabw = state.zzafn ^ state.zzabw;
state.zzabw = state.zzaac & ~state.zzabw;
state.zzabw = state.zzaae ^ state.zzabw;
state.zzaae = state.zzafn & ~state.zzze;
state.zzaae = state.zzadv ^ state.zzaae;
state.zzaae = state.zzaac & state.zzaae;
state.zzaae = state.zzafe ^ state.zzaae;
state.zzaae = state.zzaeh & ~state.zzaae;
state.zzaae = state.zzabw ^ state.zzaae;
// zzaeg is XOR-updated after many reads of its previous value. Every later use, including zzaeg &
// ~zzadn near the end, sees the new one.
state.zzaeg = state.zzaae ^ state.zzaeg;
state.zzabq = state.zzafn ^ state.zzabq;
state.zzabv = state.zzabq ^ state.zzabv;
state.zzafb = state.zzabv ^ state.zzafb;
state.zzaav = state.zzafb ^ state.zzaav;
state.zzafb = state.zzadd & ~state.zzaak;
state.zzabv = state.zzzm & state.zzafb;
state.zzabv = state.zzaak ^ state.zzabv;
state.zzaea = state.zzabv ^ state.zzaea;
state.zzaat = state.zzaea ^ state.zzaat;
state.zzaat = state.zzaeh & state.zzaat;
state.zzafb = state.zzzm & state.zzafb;
state.zzafb = state.zzadh ^ state.zzafb;
state.zzadq = state.zzafb ^ state.zzadq;
state.zzabc = state.zzadq ^ state.zzabc;
state.zzaat = state.zzabc ^ state.zzaat;
state.zzaaj = state.zzaat ^ state.zzaaj;
// zzaaz is rebuilt from zzaer and zzacu, which both still hold the values set in the zzzf block.
state.zzaaz = state.zzaer ^ state.zzaaz;
state.zzaaz = state.zzaaz ^ state.zzacu;
state.zzafp = state.zzaaz ^ state.zzafp;
state.zzabp = state.zzafp ^ state.zzabp;
// zzzq is XOR-updated, and the next step, zzadf & ~zzzq, uses the new value.
state.zzzq = state.zzabp ^ state.zzzq;
state.zzadf = state.zzadf & ~state.zzzq;
state.zzadf = state.zzabg ^ state.zzadf;
// The incoming zzacd is read here before a later line replaces it with zzzf & ~zzacd.
state.zzabp = state.zzzf | state.zzacd;
state.zzabp = state.zzaec ^ state.zzabp;
state.zzabp = state.zzafa & ~state.zzabp;
state.zzabp = state.zzzt ^ state.zzabp;
state.zzabp = state.zzabp & ~state.zzaeb;
state.zzacd = state.zzzf & ~state.zzacd;
state.zzafg = state.zzafg & ~state.zzzf;
state.zzafg = state.zzafa & ~state.zzafg;
state.zzafg = state.zzabj ^ state.zzafg;
state.zzabj = state.zzzf & ~state.zzafc;
state.zzabj = state.zzaeo ^ state.zzabj;
state.zzabj = state.zzafa & ~state.zzabj;
state.zzafl = state.zzafl & ~state.zzzf;
state.zzaet = state.zzafl ^ state.zzaet;
state.zzaet = state.zzaeb | state.zzaet;
state.zzadi = state.zzzf | state.zzadi;
state.zzadi = state.zzacp ^ state.zzadi;
state.zzaek = state.zzadi ^ state.zzaek;
state.zzabp = state.zzaek ^ state.zzabp;
// zzaas is XOR-updated. The block below folds it, along with zzadw, into the zzaba-derived values
// from earlier.
state.zzaas = state.zzabp ^ state.zzaas;
state.zzady = state.zzady & ~state.zzaas;
state.zzady = state.zzaej ^ state.zzady;
state.zzady = state.zzadw | state.zzady;
state.zzaez = state.zzaez & ~state.zzaas;
state.zzaez = state.zzaen ^ state.zzaez;
state.zzaay = state.zzaas | state.zzaay;
state.zzaay = state.zzabx ^ state.zzaay;
state.zzady = state.zzaay ^ state.zzady;
state.zzzj = state.zzady ^ state.zzzj;
// Derives the relations of zzzj and zzaap. (zzzj | zzaap) & ~zzaap equals zzzj & ~zzaap, so zzaay
// matches zzabx. zzaap & ~(zzzj & zzaap) equals zzaap & ~zzzj, so zzaej matches zzabp.
state.zzady = state.zzzj | state.zzaap;
state.zzaay = state.zzady & ~state.zzaap;
state.zzabx = state.zzzj & ~state.zzaap;
state.zzaen = state.zzzj & state.zzaap;
state.zzaej = state.zzaap & ~state.zzaen;
state.zzabp = state.zzaap & ~state.zzzj;
state.zzaek = state.zzzj ^ state.zzaap;
// zzaca ^ (zzaas | zzaca) is zzaas & ~zzaca.
state.zzadi = state.zzaas | state.zzaca;
state.zzadi = state.zzaca ^ state.zzadi;
state.zzadi = state.zzadw | state.zzadi;
state.zzadi = state.zzaez ^ state.zzadi;
state.zzzx = state.zzadi ^ state.zzzx;
state.zzado = state.zzado & ~state.zzaas;
state.zzado = state.zzabi ^ state.zzado;
state.zzado = state.zzadw | state.zzado;
state.zzacb = state.zzaas | state.zzacb;
state.zzacb = state.zzadk ^ state.zzacb;
state.zzafh = state.zzaas | state.zzafh;
state.zzafh = state.zzafj ^ state.zzafh;
state.zzafh = state.zzafh & ~state.zzadw;
state.zzafh = state.zzacb ^ state.zzafh;
state.zzafh = state.zzafh ^ state.zzabh;
state.zzacb = state.zzafh & state.zzzn;
state.zzafj = state.zzzn ^ state.zzafh;
state.zzafj = state.zzaeg & ~state.zzafj;
state.zzabt = state.zzabt & ~state.zzaas;
state.zzabt = state.zzadc ^ state.zzabt;
state.zzado = state.zzabt ^ state.zzado;
state.zzaax = state.zzado ^ state.zzaax;
// zzado is zzaax & ~zzaap. The next pair gives zzaap ^ (zzaax & ~zzaap), which is zzaap | zzaax.
state.zzado = state.zzaax & ~state.zzaap;
state.zzabt = state.zzaax & ~state.zzaap;
state.zzabt = state.zzaap ^ state.zzabt;
state.zzadc = state.zzaax & state.zzaap;
state.zzaff = state.zzzf | state.zzaff;
state.zzaff = state.zzafc ^ state.zzaff;
state.zzaal = state.zzaff ^ state.zzaal;
state.zzaet = state.zzaal ^ state.zzaet;
// zzaao is XOR-updated. The long block that follows forms its combinations with zzaag, zzaaw,
// zzabe, zzaee, zzabg and zzzq.
state.zzaao = state.zzaet ^ state.zzaao;
state.zzaet = state.zzaag & ~state.zzaao;
state.zzaet = state.zzabe | state.zzaet;
state.zzaal = state.zzaag & state.zzaao;
state.zzaed = state.zzaao ^ state.zzaed;
state.zzaed = state.zzabe & state.zzaed;
state.zzaff = state.zzaao ^ state.zzaee;
state.zzaff = state.zzaff ^ state.zzzq;
state.zzafc = state.zzabg ^ state.zzaao;
state.zzadk = state.zzaee & ~state.zzafc;
state.zzafc = state.zzafc ^ state.zzaee;
state.zzabi = state.zzaee & ~state.zzaao;
state.zzabi = state.zzaao ^ state.zzabi;
state.zzadi = state.zzzq & state.zzaao;
state.zzaez = state.zzaaw | state.zzaao;
state.zzaca = state.zzaag & ~state.zzaez;
state.zzafl = state.zzaag & ~state.zzaez;
state.zzaeo = state.zzaee & ~state.zzaao;
state.zzzt = state.zzabg & ~state.zzaao;
state.zzaec = state.zzaee & state.zzzt;
state.zzaec = state.zzzq | state.zzaec;
state.zzafp = state.zzaee & ~state.zzzt;
state.zzaaz = state.zzaee & state.zzzt;
state.zzaaz = state.zzzt ^ state.zzaaz;
state.zzaaz = state.zzzq & state.zzaaz;
state.zzaaz = state.zzaag | state.zzaaz;
// zzzt is zzabg & ~zzaao here, so ORing with zzaao yields zzaao | zzabg.
state.zzzt = state.zzaao | state.zzzt;
state.zzaer = state.zzzt ^ state.zzaee;
state.zzaer = state.zzzq & state.zzaer;
state.zzadk = state.zzzt ^ state.zzadk;
state.zzzt = state.zzaag & state.zzaao;
state.zzzt = state.zzaez ^ state.zzzt;
state.zzaat = state.zzaaw & state.zzaao;
state.zzaat = state.zzaag & state.zzaat;
state.zzaat = state.zzaao ^ state.zzaat;
state.zzabc = state.zzaaw ^ state.zzaao;
state.zzadq = state.zzaag & state.zzabc;
state.zzadq = state.zzaao ^ state.zzadq;
state.zzafb = state.zzabe & ~state.zzadq;
state.zzadq = state.zzabe | state.zzadq;
state.zzadh = state.zzaag & ~state.zzabc;
state.zzaea = state.zzadh & ~state.zzabe;
state.zzadh = state.zzadh & ~state.zzabe;
state.zzadh = state.zzaat ^ state.zzadh;
state.zzaat = state.zzaaw & ~state.zzaao;
// zzaat is zzaaw & ~zzaao, so zzabv becomes zzaao | zzaaw.
state.zzabv = state.zzaao | state.zzaat;
state.zzabq = state.zzaag & state.zzabv;
state.zzacz = state.zzabv ^ state.zzacz;
state.zzabv = state.zzaag & ~state.zzaat;
state.zzabv = state.zzabc ^ state.zzabv;
state.zzabr = state.zzaat ^ state.zzabr;
state.zzabc = state.zzabr & ~state.zzabe;
state.zzabc = state.zzabv ^ state.zzabc;
state.zzabr = state.zzabr ^ state.zzabe;
state.zzafl = state.zzaat ^ state.zzafl;
state.zzabv = state.zzafl & ~state.zzabe;
state.zzabv = state.zzzt ^ state.zzabv;
state.zzafl = state.zzafl & ~state.zzabe;
state.zzzt = state.zzaag & ~state.zzaat;
state.zzaat = state.zzaag & ~state.zzaat;
state.zzaat = state.zzaez ^ state.zzaat;
state.zzaat = state.zzabe | state.zzaat;
state.zzaat = state.zzacz ^ state.zzaat;
// zzaao & ~(zzaao & ~zzaaw) is zzaao & zzaaw. For example, zzaao = 1100 and zzaaw = 1010 give
// zzaez = 0100, then 1000.
state.zzaez = state.zzaao & ~state.zzaaw;
state.zzafn = state.zzaao & ~state.zzaez;
// zzafi still holds zzaag & zzaaw from the start of the method, so this gives zzaaw & (zzaao ^
// zzaag). It must follow the zzaao update.
state.zzafi = state.zzafn ^ state.zzafi;
state.zzaey = state.zzafi ^ state.zzaey;
state.zzaet = state.zzafi ^ state.zzaet;
state.zzadq = state.zzafn ^ state.zzadq;
state.zzaal = state.zzafn ^ state.zzaal;
state.zzafb = state.zzaal ^ state.zzafb;
state.zzaal = state.zzabe | state.zzaal;
state.zzabq = state.zzaez ^ state.zzabq;
state.zzaea = state.zzabq ^ state.zzaea;
state.zzabq = state.zzaag & state.zzaez;
state.zzabq = state.zzabq & ~state.zzabe;
state.zzabq = state.zzaca ^ state.zzabq;
state.zzzt = state.zzaez ^ state.zzzt;
state.zzafl = state.zzzt ^ state.zzafl;
state.zzaed = state.zzzt ^ state.zzaed;
// zzaao ^ (zzaag & ~zzaao) equals zzaao | zzaag, because the two operands never overlap.
state.zzzt = state.zzaag & ~state.zzaao;
state.zzzt = state.zzaao ^ state.zzzt;
state.zzzt = state.zzabe & ~state.zzzt;
state.zzzt = state.zzacz ^ state.zzzt;
state.zzacz = state.zzabg & state.zzaao;
state.zzaez = state.zzaee & state.zzacz;
state.zzacx = state.zzacz ^ state.zzacx;
state.zzacx = state.zzacx & ~state.zzzq;
state.zzacx = state.zzadk ^ state.zzacx;
state.zzacx = state.zzacx & ~state.zzaag;
state.zzafp = state.zzacz ^ state.zzafp;
state.zzafp = state.zzafp & ~state.zzaag;
state.zzacz = state.zzaao | state.zzabg;
state.zzaeo = state.zzacz ^ state.zzaeo;
state.zzaeo = state.zzaeo | state.zzzq;
state.zzaeo = state.zzabi ^ state.zzaeo;
state.zzadk = state.zzacz | state.zzaag;
state.zzadk = state.zzaez ^ state.zzadk;
state.zzadk = state.zzadk & ~state.zzzy;
state.zzaez = state.zzaao & ~state.zzabg;
state.zzaca = state.zzaee & ~state.zzaez;
state.zzaca = state.zzacz ^ state.zzaca;
state.zzafp = state.zzaca ^ state.zzafp;
state.zzafp = state.zzafp | state.zzzy;
state.zzaer = state.zzaca ^ state.zzaer;
state.zzaaz = state.zzaer ^ state.zzaaz;
state.zzaer = state.zzaee & ~state.zzaez;
state.zzaca = state.zzzq & ~state.zzaer;
state.zzaca = state.zzabi ^ state.zzaca;
state.zzaca = state.zzaca & ~state.zzaag;
state.zzaer = state.zzaer & ~state.zzzq;
state.zzaer = state.zzafc ^ state.zzaer;
state.zzaca = state.zzaer ^ state.zzaca;
state.zzadk = state.zzaca ^ state.zzadk;
// zzaaf is XOR-updated from the zzadk chain. zzadk is reused for a new value right after.
state.zzaaf = state.zzadk ^ state.zzaaf;
state.zzadk = state.zzaee & state.zzaez;
state.zzadk = state.zzaag | state.zzadk;
state.zzadk = state.zzadf ^ state.zzadk;
state.zzadk = state.zzzy | state.zzadk;
state.zzaez = state.zzaee & state.zzaez;
state.zzaez = state.zzabg ^ state.zzaez;
state.zzadf = state.zzzq & ~state.zzaez;
state.zzadf = state.zzabg ^ state.zzadf;
state.zzadf = state.zzaag | state.zzadf;
state.zzadf = state.zzaff ^ state.zzadf;
state.zzadk = state.zzadf ^ state.zzadk;
// zzacu still holds its incoming value here. It is replaced only near the end of the method.
state.zzadk = state.zzadk ^ state.zzacu;
state.zzadi = state.zzaez ^ state.zzadi;
state.zzadi = state.zzadi & ~state.zzaag;
state.zzadi = state.zzaeo ^ state.zzadi;
state.zzadi = state.zzzy | state.zzadi;
state.zzadi = state.zzaaz ^ state.zzadi;
// zzabf is XOR-updated, and the next step reads zzaax as it was set in the zzaas block.
state.zzabf = state.zzadi ^ state.zzabf;
state.zzadi = state.zzaax & ~state.zzabf;
state.zzadi = state.zzabn | state.zzadi;
state.zzaaz = state.zzaee & ~state.zzaao;
state.zzaaz = state.zzabg ^ state.zzaaz;
state.zzaec = state.zzaaz ^ state.zzaec;
state.zzacx = state.zzaec ^ state.zzacx;
state.zzafp = state.zzacx ^ state.zzafp;
// zzabb is XOR-updated, and zzafp then combines it with zzaaj.
state.zzabb = state.zzafp ^ state.zzabb;
state.zzafp = state.zzaaj | state.zzabb;
state.zzacp = state.zzzf & ~state.zzacp;
state.zzabj = state.zzacp ^ state.zzabj;
state.zzabj = state.zzaeb | state.zzabj;
state.zzabj = state.zzafg ^ state.zzabj;
// zzaaa is XOR-updated. The following steps mask the intermediates saved in the zzaai block with
// zzaaa, so those fields must not be reused between there and here.
state.zzaaa = state.zzabj ^ state.zzaaa;
state.zzadb = state.zzaaa & ~state.zzadb;
state.zzadb = state.zzzd ^ state.zzadb;
state.zzadx = state.zzaaa & state.zzadx;
state.zzadx = state.zzabo ^ state.zzadx;
state.zzace = state.zzaaa & ~state.zzace;
state.zzace = state.zzaad ^ state.zzace;
state.zzace = state.zzze | state.zzace;
state.zzace = state.zzadx ^ state.zzace;
// zzacn has already served as a mask near the start of the method. This update affects only later
// users of the state.
state.zzacn = state.zzace ^ state.zzacn;
state.zzzp = state.zzaaa & state.zzzp;
state.zzzp = state.zzaep ^ state.zzzp;
state.zzzp = state.zzzp & ~state.zzze;
state.zzade = state.zzaaa & state.zzade;
state.zzade = state.zzadj ^ state.zzade;
state.zzade = state.zzze | state.zzade;
state.zzadj = state.zzaaa & ~state.zzacc;
state.zzadj = state.zzacc ^ state.zzadj;
state.zzadj = state.zzadj & ~state.zzze;
state.zzadj = state.zzadb ^ state.zzadj;
// zzzr is XOR-updated. It was read earlier in its incoming form by the zzaad and zzaey ORs.
state.zzzr = state.zzadj ^ state.zzzr;
state.zzadj = state.zzzr & ~state.zzaap;
state.zzadb = state.zzaek ^ state.zzzr;
state.zzacq = state.zzaaa & state.zzacq;
state.zzacr = state.zzaaa & ~state.zzacr;
state.zzacr = state.zzaco ^ state.zzacr;
state.zzade = state.zzacr ^ state.zzade;
state.zzzv = state.zzade ^ state.zzzv;
state.zzaex = state.zzaaa & ~state.zzaex;
state.zzaex = state.zzaew ^ state.zzaex;
state.zzzp = state.zzaex ^ state.zzzp;
state.zzaan = state.zzzp ^ state.zzaan;
// Derives the relations of zzaan with zzzx and zzaaf. zzaan & ~(zzaan & ~zzaaf) gives zzaep equal
// to zzade, and zzaan | (zzaaf & ~zzaan) gives zzzd equal to zzaad.
state.zzzp = state.zzaaf ^ state.zzaan;
state.zzaex = state.zzzx | state.zzaan;
state.zzaew = state.zzaan & ~state.zzzx;
state.zzade = state.zzaaf & state.zzaan;
state.zzacr = state.zzabd & state.zzade;
state.zzaco = state.zzzx | state.zzaan;
state.zzacc = state.zzaan & ~state.zzaaf;
state.zzaep = state.zzaan & ~state.zzacc;
state.zzace = state.zzabd & state.zzaan;
state.zzadx = state.zzzx | state.zzaan;
state.zzaad = state.zzaaf | state.zzaan;
state.zzabo = state.zzaaf & ~state.zzaan;
state.zzzd = state.zzaan | state.zzabo;
state.zzacj = state.zzzf & ~state.zzacj;
state.zzacj = state.zzacj & state.zzafa;
state.zzacj = state.zzacd ^ state.zzacj;
state.zzacj = state.zzaeb | state.zzacj;
state.zzacj = state.zzacg ^ state.zzacj;
// zzaau is XOR-updated. It was read near the start of the method to derive zzzi.
state.zzaau = state.zzacj ^ state.zzaau;
state.zzadp = state.zzaau & ~state.zzadp;
state.zzadp = state.zzacs ^ state.zzadp;
// zzadp is flipped with zzzf, then paired with zzzn, zzafh, zzaeg and zzadk to build zzaca, zzaff,
// zzacd, zzaaz, zzafj, zzabj, zzacp and zzaeo.
state.zzadp = state.zzadp ^ state.zzzf;
state.zzacs = state.zzadp | state.zzzn;
state.zzacj = state.zzafh & ~state.zzacs;
state.zzacg = state.zzacs & ~state.zzaeg;
state.zzacd = state.zzacs ^ state.zzafh;
state.zzacd = state.zzacd & state.zzaeg;
state.zzabj = state.zzafh & state.zzacs;
state.zzabj = state.zzaeg & ~state.zzabj;
state.zzabj = state.zzafh ^ state.zzabj;
state.zzafg = state.zzacs & ~state.zzzn;
state.zzacp = state.zzafh & ~state.zzafg;
state.zzacp = state.zzadp ^ state.zzacp;
state.zzacp = state.zzacp & state.zzaeg;
state.zzacx = state.zzafh & ~state.zzafg;
state.zzacj = state.zzafg ^ state.zzacj;
state.zzacj = state.zzaeg & ~state.zzacj;
state.zzafg = state.zzafh & ~state.zzacs;
state.zzaec = state.zzafh & state.zzadp;
state.zzaec = state.zzacs ^ state.zzaec;
state.zzacs = state.zzzn & ~state.zzadp;
state.zzaaz = state.zzafh & ~state.zzadp;
state.zzaaz = state.zzzn ^ state.zzaaz;
state.zzaaz = state.zzaeg & ~state.zzaaz;
state.zzaeo = state.zzadp & state.zzaeg;
state.zzaez = state.zzadp & state.zzzn;
state.zzadf = state.zzafh & state.zzaez;
state.zzadf = state.zzaeg & ~state.zzadf;
state.zzaff = state.zzzn & ~state.zzaez;
state.zzaca = state.zzaeg & ~state.zzaff;
state.zzaca = state.zzaec ^ state.zzaca;
state.zzaca = state.zzadk & ~state.zzaca;
state.zzafg = state.zzaff ^ state.zzafg;
state.zzafg = state.zzaeg | state.zzafg;
state.zzafg = state.zzafh ^ state.zzafg;
state.zzaca = state.zzafg ^ state.zzaca;
state.zzafg = state.zzaez ^ state.zzafh;
state.zzaff = state.zzafg & state.zzaeg;
state.zzaff = state.zzzn ^ state.zzaff;
state.zzaff = state.zzadk & state.zzaff;
state.zzacg = state.zzafg ^ state.zzacg;
state.zzacx = state.zzaez ^ state.zzacx;
state.zzafj = state.zzacx ^ state.zzafj;
state.zzacx = state.zzafh & ~state.zzadp;
state.zzacd = state.zzacx ^ state.zzacd;
state.zzacd = state.zzadk & ~state.zzacd;
state.zzacd = state.zzabj ^ state.zzacd;
state.zzabj = state.zzafh & state.zzadp;
state.zzabj = state.zzabj & state.zzaeg;
state.zzaff = state.zzabj ^ state.zzaff;
state.zzabj = state.zzadk & ~state.zzabj;
state.zzacx = state.zzadp & ~state.zzzn;
state.zzaaz = state.zzacx ^ state.zzaaz;
state.zzaaz = state.zzadk & state.zzaaz;
state.zzaaz = state.zzafj ^ state.zzaaz;
state.zzacx = state.zzafh & state.zzacx;
state.zzacx = state.zzaez ^ state.zzacx;
state.zzafj = state.zzaeg | state.zzacx;
state.zzafj = state.zzadk & ~state.zzafj;
state.zzafj = state.zzacg ^ state.zzafj;
state.zzaeo = state.zzacx ^ state.zzaeo;
state.zzaeo = state.zzadk & ~state.zzaeo;
state.zzacx = state.zzadp ^ state.zzzn;
state.zzacb = state.zzacx ^ state.zzacb;
state.zzadf = state.zzacb ^ state.zzadf;
state.zzabj = state.zzadf ^ state.zzabj;
state.zzadf = state.zzafh & state.zzacx;
state.zzadf = state.zzaez ^ state.zzadf;
state.zzacp = state.zzadf ^ state.zzacp;
state.zzacp = state.zzacp ^ state.zzadk;
state.zzacx = state.zzafh & ~state.zzacx;
state.zzacx = state.zzacs ^ state.zzacx;
state.zzacj = state.zzacx ^ state.zzacj;
state.zzaeo = state.zzacj ^ state.zzaeo;
state.zzacy = state.zzacy & state.zzaau;
state.zzacy = state.zzadm ^ state.zzacy;
// zzzh is XOR-updated. The block below forms the combinations of zzzh, zzabb and zzaaj.
state.zzzh = state.zzacy ^ state.zzzh;
state.zzacy = state.zzzh & ~state.zzaaj;
state.zzadm = state.zzaaj | state.zzzh;
state.zzacj = state.zzzh ^ state.zzabb;
state.zzacx = state.zzaaj | state.zzacj;
// zzacj ^ (zzaaj | zzacj) is zzaaj & ~zzacj. zzacx keeps the unreduced OR.
state.zzacs = state.zzaaj | state.zzacj;
state.zzacs = state.zzacj ^ state.zzacs;
state.zzadf = state.zzacj ^ state.zzaaj;
state.zzacy = state.zzacj ^ state.zzacy;
state.zzacj = state.zzabb & ~state.zzzh;
state.zzaez = state.zzacj & ~state.zzaaj;
state.zzaez = state.zzacj ^ state.zzaez;
state.zzacb = state.zzzh & ~state.zzabb;
state.zzacg = state.zzacb & ~state.zzaaj;
// zzabb & ~(zzzh & zzabb) is zzabb & ~zzzh, so zzaec starts equal to zzacj as set a few steps
// above.
state.zzafg = state.zzzh & state.zzabb;
state.zzaec = state.zzabb & ~state.zzafg;
state.zzaer = state.zzaaj | state.zzaec;
state.zzaer = state.zzafg ^ state.zzaer;
state.zzafc = state.zzaaj | state.zzaec;
state.zzafc = state.zzaec ^ state.zzafc;
state.zzabi = state.zzaaj | state.zzaec;
state.zzabi = state.zzzh ^ state.zzabi;
state.zzacz = state.zzafg ^ state.zzaaj;
state.zzafn = state.zzafg & ~state.zzaaj;
// The old zzafi has already been consumed by the zzaey and zzaet updates, so zzafi can be reused
// for zzabb | zzzh.
state.zzafi = state.zzabb | state.zzzh;
state.zzaae = state.zzafi & ~state.zzaaj;
state.zzaae = state.zzaec ^ state.zzaae;
state.zzaec = state.zzaaj | state.zzafi;
state.zzaec = state.zzafi ^ state.zzaec;
state.zzabw = state.zzafi & ~state.zzaaj;
state.zzabw = state.zzafg ^ state.zzabw;
state.zzafp = state.zzafi ^ state.zzafp;
state.zzafe = state.zzafi & ~state.zzabb;
state.zzadv = state.zzaaj | state.zzafe;
state.zzadv = state.zzabb ^ state.zzadv;
state.zzafe = state.zzaaj | state.zzafe;
state.zzafe = state.zzacb ^ state.zzafe;
state.zzacx = state.zzafi ^ state.zzacx;
state.zzacb = state.zzzh & ~state.zzaaj;
state.zzacb = state.zzafi ^ state.zzacb;
state.zzafi = state.zzzh & ~state.zzaaj;
state.zzafi = state.zzacj ^ state.zzafi;
state.zzafd = state.zzaau & state.zzafd;
state.zzafd = state.zzaeu ^ state.zzafd;
// zzzz receives its second XOR update of the method. All reads in the zzzz block near the start
// used the earlier value.
state.zzzz = state.zzafd ^ state.zzzz;
state.zzacf = state.zzaau & ~state.zzacf;
state.zzacf = state.zzacm ^ state.zzacf;
state.zzadn = state.zzacf ^ state.zzadn;
// zzadn & ~(zzadn & ~zzaeg) is zzadn & zzaeg, so zzacm ends equal to zzafd.
state.zzacf = state.zzadn & ~state.zzaeg;
state.zzacm = state.zzadn & ~state.zzacf;
state.zzafd = state.zzadn & state.zzaeg;
state.zzaeu = state.zzaeg & ~state.zzadn;
state.zzacj = state.zzaeu | state.zzadn;
state.zzabu = state.zzaeg | state.zzadn;
state.zzael = state.zzacn & state.zzadn;
// From here on zzacu holds zzzf & ~zzacu. Every earlier read in the method used the incoming
// value.
state.zzacu = state.zzzf & ~state.zzacu;
state.zzacu = state.zzaef ^ state.zzacu;
state.zzacu = state.zzaar & ~state.zzacu;
state.zzacu = state.zzacw ^ state.zzacu;
state.zzacu = state.zzabh & state.zzacu;
state.zzacu = state.zzabs ^ state.zzacu;
// zzzc is XOR-updated, and the last block pairs it with zzaai, zzzs, zzzk, zzabm and zzaaa.
state.zzzc = state.zzacu ^ state.zzzc;
state.zzabv = state.zzzc | state.zzabv;
state.zzabv = state.zzabr ^ state.zzabv;
state.zzabq = state.zzzc | state.zzabq;
state.zzabq = state.zzaet ^ state.zzabq;
state.zzaea = state.zzaea & ~state.zzzc;
state.zzaea = state.zzaey ^ state.zzaea;
state.zzaea = state.zzaea & state.zzabm;
state.zzaat = state.zzzc | state.zzaat;
state.zzaat = state.zzafl ^ state.zzaat;
state.zzaea = state.zzaat ^ state.zzaea;
state.zzadt = state.zzaea ^ state.zzadt;
// zzaai | (zzzc & ~zzaai) is zzaai | zzzc, which is the same value zzafk gets below before
// masking.
state.zzaea = state.zzzc & ~state.zzaai;
state.zzaat = state.zzaai | state.zzaea;
state.zzaat = state.zzzs & state.zzaat;
state.zzaat = state.zzzc ^ state.zzaat;
state.zzada = state.zzaat ^ state.zzada;
state.zzada = state.zzaaa & state.zzada;
state.zzafl = state.zzzs & state.zzaea;
state.zzaey = state.zzzk & ~state.zzaea;
state.zzaet = state.zzzs & state.zzaea;
state.zzaet = state.zzaea ^ state.zzaet;
state.zzadq = state.zzadq & ~state.zzzc;
state.zzadq = state.zzafk ^ state.zzadq;
state.zzadq = state.zzabm & ~state.zzadq;
state.zzafk = state.zzzc | state.zzaai;
state.zzaea = state.zzzs & ~state.zzafk;
state.zzafm = state.zzaea ^ state.zzafm;
state.zzacq = state.zzafm ^ state.zzacq;
state.zzacq = state.zzabm & ~state.zzacq;
state.zzaeq = state.zzafk ^ state.zzaeq;
state.zzaeq = state.zzzk & ~state.zzaeq;
state.zzafk = state.zzafk ^ state.zzzs;
state.zzafk = state.zzzk & ~state.zzafk;
// zzaai & ~(zzaai & ~zzzc) leaves zzaai & zzzc.
state.zzafm = state.zzaai & ~state.zzzc;
state.zzabr = state.zzaai & ~state.zzafm;
state.zzack = state.zzabr ^ state.zzack;
state.zzacu = state.zzzs & state.zzafm;
state.zzafm = state.zzafm ^ state.zzzs;
state.zzabs = state.zzafm & ~state.zzzk;
state.zzabs = state.zzaaa & ~state.zzabs;
state.zzaey = state.zzafm ^ state.zzaey;
state.zzafm = state.zzafm & ~state.zzzk;
state.zzafm = state.zzaea ^ state.zzafm;
state.zzafm = state.zzaaa & state.zzafm;
// zzzc ^ (zzzs & zzzc) is zzzc & ~zzzs. For example, zzzc = 1100 and zzzs = 1010 give 0100.
state.zzabh = state.zzzs & state.zzzc;
state.zzabh = state.zzzc ^ state.zzabh;
// The final values, such as zzaef, zzabh, zzafm and zzaey, are not read again before the method
// returns. They remain in the shared state for the next call or for other holders of the same
// object.
state.zzacw = state.zzzc ^ state.zzaai;
state.zzaef = state.zzacw ^ state.zzzs;
state.zzaef = state.zzaef & state.zzzk;
state.zzaef = state.zzaat ^ state.zzaef;
	}
}

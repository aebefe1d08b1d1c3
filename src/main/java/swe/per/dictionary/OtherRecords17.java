/*
 * Feeds a fixed batch of dictionary entries to Menu.loadrecords, one call per entry. Each call
 * passes three strings in the same order: a headword, a translation in Arabic script, and a
 * Latin-letter transliteration of that translation. The headwords run alphabetically from
 * "volleyboll" to "zygot". A headword with several translations is repeated in consecutive calls,
 * one translation per call. The class holds no state of its own, and nothing is loaded until a
 * caller invokes check().
 */
package swe.per.dictionary;

/**
 * Package-private and never instantiated here. Its only member is the static check(), so code in
 * swe.per.dictionary reaches it as OtherRecords17.check().
 */
class OtherRecords17 {

	/**
	 * Makes 246 Menu.loadrecords calls in a row, with no branching, return value or error handling
	 * of its own. An exception thrown by any call skips all later calls and propagates to the
	 * caller. Calling check() a second time repeats every call.
	 */
	public static void check() {
		// Every call below uses the same positional argument order: headword, Arabic-script
		// translation, transliteration. A new entry must keep that order, because nothing here
		// checks which string is which.
		Menu.loadrecords("volleyboll", "والیبال", "walíbal");
		// Literals such as "volontär" and all the Arabic-script text hold non-ASCII characters.
		// The source must be compiled with the same encoding the file is saved in, or these
		// strings change before they reach loadrecords.
		Menu.loadrecords("volontär", "داوطلب", "dawtlb");
		Menu.loadrecords("volontärer", "داوطلبان", "dawtlban");
		Menu.loadrecords("volt", "ولت", "ult");
		Menu.loadrecords("voltaire", "ولتر", "ultir");
		Menu.loadrecords("volvo", "ولوو", "ulú");
		// volym takes three consecutive calls with three different translations. The headword
		// literal is identical each time, so keeping or merging repeated headwords is left
		// entirely to Menu.loadrecords.
		Menu.loadrecords("volym", "اندازه", "andazh");
		Menu.loadrecords("volym", "برزگ شدن", "birzig shdin");
		Menu.loadrecords("volym", "حجم", "hjm");
		Menu.loadrecords("volymer", "حجم", "hjm");
		// vörda sorts among the vo- words, after volymer, because the list treats ö as plain o.
		// The same holds for å in vrå and ä in vräka, which sort as a.
		Menu.loadrecords("vörda", "احترام", "ahtiram");
		Menu.loadrecords("vörda", "تکریم کردن", "tkirím kirdin");
		Menu.loadrecords("vördnad", "احترام", "ahtiram");
		Menu.loadrecords("vördnadsful", "مودب", "mudib");
		Menu.loadrecords("vördnasvärd", "ارجمند", "arjmind");
		Menu.loadrecords("vördsam", "مودب", "mudib");
		Menu.loadrecords("votering", "رای", "ray");
		Menu.loadrecords("vrå", "گوشه", "gushh");
		Menu.loadrecords("vrå", "کنج", "kinj");
		Menu.loadrecords("vrak", "خراب کردن", "xirab kirdin");
		Menu.loadrecords("vräka", "بیرون کردن", "bírun kirdin");
		Menu.loadrecords("vräkning", "اخراج", "axiraj");
		// vrål and vråla share the same two translations in the same order, while vrålar gets only
		// the second one. Java resolves identical string literals to one shared String instance,
		// so these repeats cost no extra string objects.
		Menu.loadrecords("vrål", "داد کشیدن", "dad kishídin");
		Menu.loadrecords("vrål", "سر و صدا", "sir u sda");
		Menu.loadrecords("vråla", "داد کشیدن", "dad kishídin");
		Menu.loadrecords("vråla", "سر و صدا", "sir u sda");
		Menu.loadrecords("vrålar", "سر و صدا", "sir u sda");
		Menu.loadrecords("vred", "اوقات تلخ", "awqat tlx");
		Menu.loadrecords("vred", "خشمگین", "xishmgín");
		Menu.loadrecords("vred", "خشمناک", "xishminak");
		// vrede runs for six calls, the longest run so far. Only vy, yngling and ytterst later
		// match or exceed it.
		Menu.loadrecords("vrede", "اوقات تلخی زیاد", "awqat tlxí zíyad");
		Menu.loadrecords("vrede", "خشم", "xishm");
		Menu.loadrecords("vrede", "عصبانیت", "'sbanít");
		Menu.loadrecords("vrede", "غضب", "xdb");
		Menu.loadrecords("vrede", "غضبناک کردن", "xdbinak kirdin");
		Menu.loadrecords("vrede", "قهر", "qhr");
		Menu.loadrecords("vredgad", "خشمگین", "xishmgín");
		Menu.loadrecords("vredgas", "خشمگین", "xishmgín");
		Menu.loadrecords("vresig", "بد خلق", "bid xlq");
		Menu.loadrecords("vresig", "صلیب", "slíb");
		// vricka and vrickning get the identical three translations and transliterations, in the
		// same order.
		Menu.loadrecords("vricka", "بدرد اوردن", "bidrdaw rdin");
		Menu.loadrecords("vricka", "پیچ خوردن", "píc xurdin");
		Menu.loadrecords("vricka", "رگ برگ شدگی", "rg birg shdgí");
		Menu.loadrecords("vrickning", "بدرد اوردن", "bidrdaw rdin");
		Menu.loadrecords("vrickning", "پیچ خوردن", "píc xurdin");
		Menu.loadrecords("vrickning", "رگ برگ شدگی", "rg birg shdgí");
		// Headwords may contain a space, as here and in "yttra sig" further down. Because a space
		// sorts before any letter, "vrid upp" comes before "vrida".
		Menu.loadrecords("vrid upp", "رخ دادن", "rx dadin");
		Menu.loadrecords("vrida", "برگرداندن", "birgirdandin");
		Menu.loadrecords("vrida", "چرخش", "cir xish");
		Menu.loadrecords("vrida", "عطف", "'tf");
		Menu.loadrecords("vrida", "نوبت", "nubt");
		Menu.loadrecords("vrist", "قوزک", "quzk");
		Menu.loadrecords("vrist", "قوزک پا", "quzk pa");
		Menu.loadrecords("vrist", "مچ پا", "mc pa");
		Menu.loadrecords("vulgär", "عوامانه", "'wamanh");
		Menu.loadrecords("vulgär", "مبتذل", "mbtdhl");
		Menu.loadrecords("vulgärt", "مبتذل", "mbtdhl");
		Menu.loadrecords("vulkan", "اتشفشان", "atshfshan");
		Menu.loadrecords("vulkan", "کوه اتشفشان", "kwe atshfshan");
		Menu.loadrecords("vulture", "کرکس", "kirks");
		Menu.loadrecords("vurm", "شوق", "shuq");
		Menu.loadrecords("vuxen", "بالغ", "balx");
		Menu.loadrecords("vuxen", "بزرگ", "bzrg");
		Menu.loadrecords("vuxen", "کبیر", "kbír");
		Menu.loadrecords("vuxna", "بزرگسالان", "bzrgsalan");
		// vy takes six calls, each with a different translation, matching the length of the vrede
		// run.
		Menu.loadrecords("vy", "از نظر گذراندن", "az nzr gdhrandin");
		Menu.loadrecords("vy", "دید", "díd");
		Menu.loadrecords("vy", "دیدن", "dídin");
		Menu.loadrecords("vy", "عقیده", "'qídh");
		Menu.loadrecords("vy", "نظر", "nzr");
		Menu.loadrecords("vy", "نما", "nima");
		Menu.loadrecords("vykort", "کارت پستال", "kart pistal");
		Menu.loadrecords("vyssja", "ارامش", "aramsh");
		// The w headwords start here, and each one has only one or two calls. Every call is
		// independent of its neighbours, so an entry can be inserted anywhere without touching the
		// others.
		Menu.loadrecords("wagner", "واگنر", "wagnr");
		Menu.loadrecords("wahhabism", "وهابیت", "weabít");
		Menu.loadrecords("wake", "بیداری", "bídarí");
		Menu.loadrecords("wales", "زبان ولز", "zban ulz");
		Menu.loadrecords("wall", "دیوار", "díwar");
		Menu.loadrecords("walter", "والتر", "waltir");
		Menu.loadrecords("waltz", "والس", "wals");
		Menu.loadrecords("wan", "رنگ پریده", "ring pirídh");
		Menu.loadrecords("warszawa", "ورشو", "urshu");
		Menu.loadrecords("washington", "واشنگتن", "washingtin");
		Menu.loadrecords("watchdog", "سگ پاسبان", "sg pasban");
		Menu.loadrecords("watchdog", "نگهبان", "nghban");
		Menu.loadrecords("watcher", "فرشته", "fir shth");
		Menu.loadrecords("watt", "وات", "wat");
		Menu.loadrecords("weave", "بافت", "baft");
		Menu.loadrecords("webbkamera", "دندانه", "dindanh");
		Menu.loadrecords("webbläsare", "مرورگر", "mirurgir");
		Menu.loadrecords("weimar", "وایمار", "uwaymar");
		Menu.loadrecords("western", "باختری", "baxtirí");
		Menu.loadrecords("western", "غربی", "xirbí");
		Menu.loadrecords("whet", "بر انگیختن", "bira ngíxtin");
		Menu.loadrecords("whirlwind", "گردباد", "girdibad");
		Menu.loadrecords("whisky", "ویسکی", "wískí");
		Menu.loadrecords("wick", "فتیله", "ftílh");
		Menu.loadrecords("wien", "وین", "wín");
		Menu.loadrecords("wimbledon", "ویمبلدون", "wímbildun");
		Menu.loadrecords("wit", "هوش", "hush");
		Menu.loadrecords("wolf", "گرگ", "girg");
		Menu.loadrecords("wonder", "تعجب", "t'jb");
		Menu.loadrecords("wonderland", "سرزمین عجایب", "sirzimín 'jayb");
		Menu.loadrecords("woods", "وودز", "údiz");
		Menu.loadrecords("workshop", "اتاق کار", "ataq kar");
		Menu.loadrecords("workshop", "کارگاه", "kargah");
		Menu.loadrecords("worship", "پرستش", "pirstsh");
		Menu.loadrecords("wrap", "بسته بندی", "bste bindí");
		Menu.loadrecords("wrap", "بسته بندی کردن", "bste bindí kirdin");
		Menu.loadrecords("wrestling", "کشمکش", "kishmkish");
		// The x headwords are the shortest letter group in this method, with five calls covering
		// four headwords.
		Menu.loadrecords("xantippa", "زن غرغرو", "zin xirxiru");
		Menu.loadrecords("xantippa", "سلیطه", "slíth");
		Menu.loadrecords("xenon", "گزنون", "gzinun");
		Menu.loadrecords("xerox", "زیراکس", "zíraks");
		Menu.loadrecords("xylofon", "سنتور چوبی", "sntur cubí");
		// The y section starts here and holds most of the long runs of repeated headwords in this
		// method.
		Menu.loadrecords("yard", "حیاط", "híyat");
		Menu.loadrecords("yen", "ین", "ín");
		Menu.loadrecords("yes", "اری", "arí");
		Menu.loadrecords("yes", "بله", "bilh");
		Menu.loadrecords("yes", "بلی", "bilí");
		Menu.loadrecords("yes", "بلی گفتن", "bilí giftin");
		Menu.loadrecords("yla", "فریاد زدن", "fir íyad zdin");
		Menu.loadrecords("ylle", "پشم", "pishm");
		Menu.loadrecords("ylletröja", "پارچه کشباف", "parce kishbaf");
		Menu.loadrecords("ylletröja", "لباس پشمی", "lbas pishmí");
		Menu.loadrecords("ymnig", "پهناور", "phnawr");
		Menu.loadrecords("ymnig", "فراوان", "fir awan");
		Menu.loadrecords("ymnig", "وافر", "wafir\u00a0");
		Menu.loadrecords("ymnig", "وسیع", "usí'");
		Menu.loadrecords("ymnighet", "فراوانی", "fir awaní");
		Menu.loadrecords("ymnighet", "وفور", "ufur");
		Menu.loadrecords("ymnigt", "فراوان", "fir awan");
		Menu.loadrecords("ympa", "پیوند", "píund");
		Menu.loadrecords("yngel", "بچه", "bch");
		Menu.loadrecords("yngel", "سرخ کردن", "sirx kirdin");
		Menu.loadrecords("yngla", "تخم ریزی کردن", "txm rízí kirdin");
		// yngling runs for nine consecutive calls, second only to ytterst in this method.
		Menu.loadrecords("yngling", "پسر", "pisr");
		Menu.loadrecords("yngling", "پسر بچه", "pisr bich");
		Menu.loadrecords("yngling", "جوانان", "jwanan");
		Menu.loadrecords("yngling", "جوانمرد", "jwanimrd");
		Menu.loadrecords("yngling", "جوانک", "jwank");
		Menu.loadrecords("yngling", "جوانی", "jwaní");
		Menu.loadrecords("yngling", "خانه شاگرد", "xane shagird");
		Menu.loadrecords("yngling", "شباب", "shbab");
		Menu.loadrecords("yngling", "نوباوگان", "nubawgan");
		Menu.loadrecords("yngre", "جوانتر", "jwantir");
		Menu.loadrecords("yngsta", "جوانترین", "jwantirín");
		Menu.loadrecords("ynklig", "رقت انگیز", "rqta ngíz");
		Menu.loadrecords("ynnest", "نعمت", "n'mt");
		Menu.loadrecords("yoga", "ریاضت", "ríyadt");
		Menu.loadrecords("yoga", "فلسفه جوکی", "flsfe jukí");
		Menu.loadrecords("yoghurt", "ماست", "mast");
		Menu.loadrecords("yokohama", "یوکوهاما", "íukweama");
		Menu.loadrecords("york", "نیویورک", "níwíurk");
		Menu.loadrecords("yppa", "فاش کردن", "fash kirdin");
		Menu.loadrecords("ypperlig", "قابل قبول", "qabil qbul");
		Menu.loadrecords("yppig", "خوش گذران", "xush gdhran");
		Menu.loadrecords("yr", "گیج", "gíj");
		Menu.loadrecords("yra", "چرخش", "cir xish");
		Menu.loadrecords("yra", "گیج", "gíj");
		Menu.loadrecords("yrka", "ادعا", "ad'a");
		Menu.loadrecords("yrkande", "ادعا", "ad'a");
		Menu.loadrecords("yrke", "تجارت", "tjart");
		Menu.loadrecords("yrke", "حرفه", "hrifh");
		Menu.loadrecords("yrke", "شغل", "shxl");
		Menu.loadrecords("yrsel", "سرگیجه", "sirgíjh");
		Menu.loadrecords("yrväder", "کولاک", "kulak");
		Menu.loadrecords("yrvaken", "خیره", "xírh");
		Menu.loadrecords("yster", "خود رو", "xud ru");
		Menu.loadrecords("yster", "شیفته و دیوانه", "shífte u díwanh");
		Menu.loadrecords("yster", "وحشی", "weshí");
		// yta and ytmått take the same five translations, in the same order and with identical
		// transliterations.
		Menu.loadrecords("yta", "سطح", "sth");
		Menu.loadrecords("yta", "سطحی", "sthí");
		Menu.loadrecords("yta", "فضا", "fda");
		Menu.loadrecords("yta", "مساحت", "msaht");
		Menu.loadrecords("yta", "ناحیه", "nahíh");
		Menu.loadrecords("ytbehandling", "سطح", "sth");
		Menu.loadrecords("ytlig", "سرسری", "sirsirí");
		Menu.loadrecords("ytlig", "سطحی", "sthí");
		Menu.loadrecords("ytliga", "سرسری", "sirsirí");
		Menu.loadrecords("ytliga", "سطحی", "sthí");
		Menu.loadrecords("ytmått", "سطح", "sth");
		Menu.loadrecords("ytmått", "سطحی", "sthí");
		Menu.loadrecords("ytmått", "فضا", "fda");
		Menu.loadrecords("ytmått", "مساحت", "msaht");
		Menu.loadrecords("ytmått", "ناحیه", "nahíh");
		// ytterlig has three translations. ytterlighet repeats the last two of them, and ytterst
		// ends with those same two.
		Menu.loadrecords("ytterlig", "بی نهایت", "bí nhayt");
		Menu.loadrecords("ytterlig", "مفرط", "mfir t");
		Menu.loadrecords("ytterlig", "منتهای کوشش", "minthay kushsh");
		Menu.loadrecords("ytterligare", "اضافی", "adafí");
		Menu.loadrecords("ytterligare", "بیشتر", "bíshtir");
		Menu.loadrecords("ytterlighet", "مفرط", "mfir t");
		Menu.loadrecords("ytterlighet", "منتهای کوشش", "minthay kushsh");
		Menu.loadrecords("ytterligt", "کاملا", "kamla");
		Menu.loadrecords("yttersida", "خارج از", "xarja z");
		// ytterst has ten calls, the longest run in the method. A lookup of this headword would
		// face the most candidate translations of any entry here.
		Menu.loadrecords("ytterst", "اخر", "axir");
		Menu.loadrecords("ytterst", "اخرین", "axirín");
		Menu.loadrecords("ytterst", "اخیر", "axír");
		Menu.loadrecords("ytterst", "بازپسین", "bazpisín");
		Menu.loadrecords("ytterst", "بافراط", "bafir at");
		Menu.loadrecords("ytterst", "بحد زیاد", "bhd zíyad");
		Menu.loadrecords("ytterst", "بشدت", "bshdt");
		Menu.loadrecords("ytterst", "خیلی", "xílí");
		Menu.loadrecords("ytterst", "مفرط", "mfir t");
		Menu.loadrecords("ytterst", "منتهای کوشش", "minthay kushsh");
		Menu.loadrecords("yttertak", "بام", "bam");
		Menu.loadrecords("yttertak", "سقف", "sqf");
		// yttra and yttra sig pass the same single translation and transliteration. They differ
		// only in the headword string.
		Menu.loadrecords("yttra", "توضیح", "tudíh");
		Menu.loadrecords("yttra sig", "توضیح", "tudíh");
		Menu.loadrecords("yttrande", "اظهار", "azhar");
		Menu.loadrecords("yttrande", "توجه", "tujh");
		Menu.loadrecords("yttrande", "نظر", "nzr");
		Menu.loadrecords("yttre", "بیرونی", "bíruní");
		Menu.loadrecords("yttre", "خارجی", "xarjí");
		Menu.loadrecords("yttring", "تظاهرات", "tzahrat");
		Menu.loadrecords("yvig", "پر پشت", "pir pisht");
		Menu.loadrecords("yxa", "تبر", "tibr");
		Menu.loadrecords("yxa", "تبر دو دم", "tibr du dm");
		Menu.loadrecords("yxa", "تیشه", "tíshh");
		Menu.loadrecords("yxskaft", "تبر", "tibr");
		// The z headwords start here. They are mostly single calls, apart from the pairs under
		// zenit, zigenare and zink and the four under zon.
		Menu.loadrecords("zagreb", "زاگرب", "zagirb");
		Menu.loadrecords("zanzibar", "زنگبار", "zingbar");
		Menu.loadrecords("zarathustra", "زرتشت", "zrtsht");
		Menu.loadrecords("zebra", "گورخر", "gurxir");
		Menu.loadrecords("zebror", "گورخر", "gurxir");
		Menu.loadrecords("zen", "ذن", "dhn");
		Menu.loadrecords("zenit", "اوج", "awj");
		Menu.loadrecords("zenit", "قله", "qlh");
		Menu.loadrecords("zhang", "ژانگ", "jhang");
		Menu.loadrecords("zigenare", "شبیه کولی", "shbíye kulí");
		Menu.loadrecords("zigenare", "کولی", "kulí");
		Menu.loadrecords("zimbabwe", "زیمبابوه", "zímbabwe");
		Menu.loadrecords("zink", "روی", "rwí");
		Menu.loadrecords("zink", "فلز روی", "flz rwí");
		Menu.loadrecords("zip", "زیپ", "zíp");
		Menu.loadrecords("zombie", "انسان زنده شد", "ansan zinde shd");
		Menu.loadrecords("zon", "منطقه", "mintqh");
		Menu.loadrecords("zon", "ناحیه", "nahíh");
		Menu.loadrecords("zon", "ناحیه ای شدن", "nahíye ay shdin");
		Menu.loadrecords("zon", "کمربند", "kmirbind");
		Menu.loadrecords("zoo", "باغ وحش", "bax wesh");
		Menu.loadrecords("zoolog", "جانور شناس", "janur shinas");
		Menu.loadrecords("zoologi", "جانور شناسی", "janur shinasí");
		Menu.loadrecords("zoroastrism", "زرتشتی", "zrtshtí");
		Menu.loadrecords("zürich", "زوریخ", "zuríx");
		// Last call in the method. check() returns right after it, with nothing returned or
		// counted here.
		Menu.loadrecords("zygot", "تخم", "txm");

	}

}

package me.talvovan.memesoundboard;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231172;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231173;

    public static int src_assets_backgrounds_bg = 2131231207;

    public static int src_assets_backgrounds_green = 2131231208;

    public static int src_assets_backgrounds_tech = 2131231209;

    public static int src_assets_icons_420 = 2131231210;

    public static int src_assets_icons_ac130 = 2131231211;

    public static int src_assets_icons_aintnopartylikeadiddyparty = 2131231212;

    public static int src_assets_icons_alertcat = 2131231213;

    public static int src_assets_icons_alliwant = 2131231214;

    public static int src_assets_icons_aminorkendrick = 2131231215;

    public static int src_assets_icons_amonguspotion = 2131231216;

    public static int src_assets_icons_amongusred = 2131231217;

    public static int src_assets_icons_android = 2131231218;

    public static int src_assets_icons_animairhorn = 2131231219;

    public static int src_assets_icons_animanotherone = 2131231220;

    public static int src_assets_icons_animbruh = 2131231221;

    public static int src_assets_icons_animcastcoguys = 2131231222;

    public static int src_assets_icons_animchatisthisreal = 2131231223;

    public static int src_assets_icons_animcheesedrippy = 2131231224;

    public static int src_assets_icons_animchickenjockey = 2131231225;

    public static int src_assets_icons_animdeeznuts = 2131231226;

    public static int src_assets_icons_animewow = 2131231227;

    public static int src_assets_icons_animfart = 2131231228;

    public static int src_assets_icons_animgyatt = 2131231229;

    public static int src_assets_icons_animhuckthu = 2131231230;

    public static int src_assets_icons_animiamsteve = 2131231231;

    public static int src_assets_icons_animkaiandspeed = 2131231232;

    public static int src_assets_icons_animksi = 2131231233;

    public static int src_assets_icons_animmrbeast = 2131231234;

    public static int src_assets_icons_animohhellno = 2131231235;

    public static int src_assets_icons_animrapbattle = 2131231236;

    public static int src_assets_icons_animratdance = 2131231237;

    public static int src_assets_icons_animrizz = 2131231238;

    public static int src_assets_icons_animskibiditoilet = 2131231239;

    public static int src_assets_icons_animspinningcat = 2131231240;

    public static int src_assets_icons_anotherone = 2131231241;

    public static int src_assets_icons_apple = 2131231242;

    public static int src_assets_icons_applepay = 2131231243;

    public static int src_assets_icons_areyouseriousrightneow = 2131231244;

    public static int src_assets_icons_avo = 2131231245;

    public static int src_assets_icons_awwwwmygod = 2131231246;

    public static int src_assets_icons_babyfart = 2131231247;

    public static int src_assets_icons_batman = 2131231248;

    public static int src_assets_icons_bells = 2131231249;

    public static int src_assets_icons_ben = 2131231250;

    public static int src_assets_icons_bestfriends = 2131231251;

    public static int src_assets_icons_bigshaq = 2131231252;

    public static int src_assets_icons_bingchilling = 2131231253;

    public static int src_assets_icons_blueraspberrysluchy = 2131231254;

    public static int src_assets_icons_bluesmurfcat = 2131231255;

    public static int src_assets_icons_bomberdinocrocodilo = 2131231256;

    public static int src_assets_icons_bombhasbeenplanted = 2131231257;

    public static int src_assets_icons_boom = 2131231258;

    public static int src_assets_icons_booring = 2131231259;

    public static int src_assets_icons_borat = 2131231260;

    public static int src_assets_icons_boxing = 2131231261;

    public static int src_assets_icons_bringoutocean = 2131231262;

    public static int src_assets_icons_brotherthisguystinks = 2131231263;

    public static int src_assets_icons_bruh = 2131231264;

    public static int src_assets_icons_bt = 2131231265;

    public static int src_assets_icons_btc = 2131231266;

    public static int src_assets_icons_burp = 2131231267;

    public static int src_assets_icons_bussin = 2131231268;

    public static int src_assets_icons_butinevertalk = 2131231269;

    public static int src_assets_icons_butterdog = 2131231270;

    public static int src_assets_icons_buzz = 2131231271;

    public static int src_assets_icons_calcstandsforcalculator = 2131231272;

    public static int src_assets_icons_capybara = 2131231273;

    public static int src_assets_icons_capybaradriving = 2131231274;

    public static int src_assets_icons_cartoondizzy = 2131231275;

    public static int src_assets_icons_cat = 2131231276;

    public static int src_assets_icons_catsleigh = 2131231277;

    public static int src_assets_icons_cena = 2131231278;

    public static int src_assets_icons_chatisthisreal = 2131231279;

    public static int src_assets_icons_chickenjockey = 2131231280;

    public static int src_assets_icons_chillguy = 2131231281;

    public static int src_assets_icons_chimes = 2131231282;

    public static int src_assets_icons_china = 2131231283;

    public static int src_assets_icons_choptree = 2131231284;

    public static int src_assets_icons_christmasmelody = 2131231285;

    public static int src_assets_icons_christmasstarter = 2131231286;

    public static int src_assets_icons_christmaswindwhoosh = 2131231287;

    public static int src_assets_icons_chupapi = 2131231288;

    public static int src_assets_icons_coal = 2131231289;

    public static int src_assets_icons_coin = 2131231290;

    public static int src_assets_icons_cooljazz = 2131231291;

    public static int src_assets_icons_cottoneyejoe = 2131231292;

    public static int src_assets_icons_creditcardbangontable = 2131231293;

    public static int src_assets_icons_cricket = 2131231294;

    public static int src_assets_icons_cuckoo = 2131231295;

    public static int src_assets_icons_dababy = 2131231296;

    public static int src_assets_icons_dababycar = 2131231297;

    public static int src_assets_icons_dangitbobby = 2131231298;

    public static int src_assets_icons_davidgogginshardmen = 2131231299;

    public static int src_assets_icons_deez = 2131231300;

    public static int src_assets_icons_desifart = 2131231301;

    public static int src_assets_icons_detroitsurvival = 2131231302;

    public static int src_assets_icons_discord = 2131231303;

    public static int src_assets_icons_discordcallsound = 2131231304;

    public static int src_assets_icons_dog = 2131231305;

    public static int src_assets_icons_dogarm = 2131231306;

    public static int src_assets_icons_dogsfrontyard = 2131231307;

    public static int src_assets_icons_doit = 2131231308;

    public static int src_assets_icons_dolphinlaugh = 2131231309;

    public static int src_assets_icons_doodlebob = 2131231310;

    public static int src_assets_icons_doorbell = 2131231311;

    public static int src_assets_icons_dooropen = 2131231312;

    public static int src_assets_icons_dotheroar = 2131231313;

    public static int src_assets_icons_doublechunkchocolatecookie = 2131231314;

    public static int src_assets_icons_douknowtheway = 2131231315;

    public static int src_assets_icons_drakesouljaboy = 2131231316;

    public static int src_assets_icons_drums = 2131231317;

    public static int src_assets_icons_duck = 2131231318;

    public static int src_assets_icons_eeeiimonvacation = 2131231319;

    public static int src_assets_icons_elf = 2131231320;

    public static int src_assets_icons_emergencymeeting = 2131231321;

    public static int src_assets_icons_emotionaldamage = 2131231322;

    public static int src_assets_icons_enderman = 2131231323;

    public static int src_assets_icons_englishorspanish = 2131231324;

    public static int src_assets_icons_errorxp = 2131231325;

    public static int src_assets_icons_evilscream = 2131231326;

    public static int src_assets_icons_eww = 2131231327;

    public static int src_assets_icons_facebookmessenger = 2131231328;

    public static int src_assets_icons_falalalala = 2131231329;

    public static int src_assets_icons_falling = 2131231330;

    public static int src_assets_icons_fantalitebrev = 2131231331;

    public static int src_assets_icons_fart = 2131231332;

    public static int src_assets_icons_fartmeme = 2131231333;

    public static int src_assets_icons_fastiphonetyping = 2131231334;

    public static int src_assets_icons_feinfeinfeintravis = 2131231335;

    public static int src_assets_icons_felloutofacoconuttree = 2131231336;

    public static int src_assets_icons_fivewhoppers = 2131231337;

    public static int src_assets_icons_flint = 2131231338;

    public static int src_assets_icons_flintandsteel = 2131231339;

    public static int src_assets_icons_fortniteballs = 2131231340;

    public static int src_assets_icons_fortnitebattlepasssong = 2131231341;

    public static int src_assets_icons_freddyfazbearharharharhar = 2131231342;

    public static int src_assets_icons_frigginpacketyo = 2131231343;

    public static int src_assets_icons_getout = 2131231344;

    public static int src_assets_icons_gettowrapping = 2131231345;

    public static int src_assets_icons_gibberish = 2131231346;

    public static int src_assets_icons_ginsaginsa = 2131231347;

    public static int src_assets_icons_gnomedudemusic = 2131231348;

    public static int src_assets_icons_goat = 2131231349;

    public static int src_assets_icons_gonnawhipthishoe = 2131231350;

    public static int src_assets_icons_goodmorningpinapple = 2131231351;

    public static int src_assets_icons_gotem = 2131231352;

    public static int src_assets_icons_grenade = 2131231353;

    public static int src_assets_icons_griddy = 2131231354;

    public static int src_assets_icons_griff = 2131231355;

    public static int src_assets_icons_grindr = 2131231356;

    public static int src_assets_icons_gyatt = 2131231357;

    public static int src_assets_icons_hahgay = 2131231358;

    public static int src_assets_icons_hairylegs = 2131231359;

    public static int src_assets_icons_handsair = 2131231360;

    public static int src_assets_icons_happychildren = 2131231361;

    public static int src_assets_icons_hasbullabusiness = 2131231362;

    public static int src_assets_icons_haveaseat = 2131231363;

    public static int src_assets_icons_heavyfart = 2131231364;

    public static int src_assets_icons_helicopter = 2131231365;

    public static int src_assets_icons_hellnodog = 2131231366;

    public static int src_assets_icons_hello = 2131231367;

    public static int src_assets_icons_helloimunderthewater = 2131231368;

    public static int src_assets_icons_hisisters = 2131231369;

    public static int src_assets_icons_hitmarker = 2131231370;

    public static int src_assets_icons_hohoho1 = 2131231371;

    public static int src_assets_icons_hohoho2 = 2131231372;

    public static int src_assets_icons_hohohoho = 2131231373;

    public static int src_assets_icons_hohohomerryxmax = 2131231374;

    public static int src_assets_icons_homer = 2131231375;

    public static int src_assets_icons_horn = 2131231376;

    public static int src_assets_icons_hucktwhooo = 2131231377;

    public static int src_assets_icons_hugh = 2131231378;

    public static int src_assets_icons_iamsteve = 2131231379;

    public static int src_assets_icons_ian = 2131231380;

    public static int src_assets_icons_ianprettygood = 2131231381;

    public static int src_assets_icons_iboughtpropertyinegypt = 2131231382;

    public static int src_assets_icons_ifninjagotslowtaperfade = 2131231383;

    public static int src_assets_icons_ihavebeenanastygirl = 2131231384;

    public static int src_assets_icons_iknowwords = 2131231385;

    public static int src_assets_icons_ilikemycheesedrippybruh = 2131231386;

    public static int src_assets_icons_ilikemysuitcase = 2131231387;

    public static int src_assets_icons_illuminati = 2131231388;

    public static int src_assets_icons_inthewarroom = 2131231389;

    public static int src_assets_icons_investigation = 2131231390;

    public static int src_assets_icons_itmustbenice = 2131231391;

    public static int src_assets_icons_itsitsitsgrippy = 2131231392;

    public static int src_assets_icons_itsnotjustafart = 2131231393;

    public static int src_assets_icons_itstimetoplaythegame = 2131231394;

    public static int src_assets_icons_jeff = 2131231395;

    public static int src_assets_icons_jinglebells = 2131231396;

    public static int src_assets_icons_kaboom = 2131231397;

    public static int src_assets_icons_kaiandspeed = 2131231398;

    public static int src_assets_icons_katy = 2131231399;

    public static int src_assets_icons_kazoo = 2131231400;

    public static int src_assets_icons_keem = 2131231401;

    public static int src_assets_icons_kendrickmustard = 2131231402;

    public static int src_assets_icons_kissonmyhotmouth = 2131231403;

    public static int src_assets_icons_knock = 2131231404;

    public static int src_assets_icons_ksiscreentoringtopen = 2131231405;

    public static int src_assets_icons_ladygtaradio = 2131231406;

    public static int src_assets_icons_lavachicken = 2131231407;

    public static int src_assets_icons_lethimcook = 2131231408;

    public static int src_assets_icons_locked = 2131231409;

    public static int src_assets_icons_longwetfart = 2131231410;

    public static int src_assets_icons_loosefart1 = 2131231411;

    public static int src_assets_icons_loosemotionfart = 2131231412;

    public static int src_assets_icons_makeanameformyself = 2131231413;

    public static int src_assets_icons_mario = 2131231414;

    public static int src_assets_icons_mark = 2131231415;

    public static int src_assets_icons_markgivemethezuck = 2131231416;

    public static int src_assets_icons_match = 2131231417;

    public static int src_assets_icons_maxwynn = 2131231418;

    public static int src_assets_icons_mayonnaiseonanescalator = 2131231419;

    public static int src_assets_icons_meglovania = 2131231420;

    public static int src_assets_icons_merrychristmas = 2131231421;

    public static int src_assets_icons_merrychristmasgroup = 2131231422;

    public static int src_assets_icons_merryxmas = 2131231423;

    public static int src_assets_icons_milk = 2131231424;

    public static int src_assets_icons_minecraftdrinking = 2131231425;

    public static int src_assets_icons_minecraftmunch = 2131231426;

    public static int src_assets_icons_minion = 2131231427;

    public static int src_assets_icons_miniongun = 2131231428;

    public static int src_assets_icons_mrbeasterb = 2131231429;

    public static int src_assets_icons_mrbeastsong = 2131231430;

    public static int src_assets_icons_myday6am = 2131231431;

    public static int src_assets_icons_nani = 2131231432;

    public static int src_assets_icons_no = 2131231433;

    public static int src_assets_icons_nochickfilasauce = 2131231434;

    public static int src_assets_icons_noice = 2131231435;

    public static int src_assets_icons_nolapolizia = 2131231436;

    public static int src_assets_icons_nonosquare = 2131231437;

    public static int src_assets_icons_normalfart = 2131231438;

    public static int src_assets_icons_notarapper = 2131231439;

    public static int src_assets_icons_notthatguy = 2131231440;

    public static int src_assets_icons_nov2 = 2131231441;

    public static int src_assets_icons_nugget = 2131231442;

    public static int src_assets_icons_nuke = 2131231443;

    public static int src_assets_icons_nuts = 2131231444;

    public static int src_assets_icons_nyancat = 2131231445;

    public static int src_assets_icons_obama = 2131231446;

    public static int src_assets_icons_ohgoddamn = 2131231447;

    public static int src_assets_icons_ohhello = 2131231448;

    public static int src_assets_icons_ohnoapesound = 2131231449;

    public static int src_assets_icons_oldagefart = 2131231450;

    public static int src_assets_icons_onekissspeed = 2131231451;

    public static int src_assets_icons_onetwobuckle = 2131231452;

    public static int src_assets_icons_oohehehahcat = 2131231453;

    public static int src_assets_icons_openthedoor = 2131231454;

    public static int src_assets_icons_patrick = 2131231455;

    public static int src_assets_icons_pedrosong = 2131231456;

    public static int src_assets_icons_penguinz0wooo = 2131231457;

    public static int src_assets_icons_philswift = 2131231458;

    public static int src_assets_icons_phone = 2131231459;

    public static int src_assets_icons_pickel = 2131231460;

    public static int src_assets_icons_pipe = 2131231461;

    public static int src_assets_icons_present = 2131231462;

    public static int src_assets_icons_putthephonedown = 2131231463;

    public static int src_assets_icons_quandale = 2131231464;

    public static int src_assets_icons_queeffart = 2131231465;

    public static int src_assets_icons_quickresponsefart = 2131231466;

    public static int src_assets_icons_ratdance = 2131231467;

    public static int src_assets_icons_record = 2131231468;

    public static int src_assets_icons_redlarvaoioioi = 2131231469;

    public static int src_assets_icons_rehehe = 2131231470;

    public static int src_assets_icons_rick = 2131231471;

    public static int src_assets_icons_rizz = 2131231472;

    public static int src_assets_icons_roblox = 2131231473;

    public static int src_assets_icons_ronaldo = 2131231474;

    public static int src_assets_icons_rudolf = 2131231475;

    public static int src_assets_icons_saber1 = 2131231476;

    public static int src_assets_icons_saber2 = 2131231477;

    public static int src_assets_icons_sadmeowsong = 2131231478;

    public static int src_assets_icons_sadsponge = 2131231479;

    public static int src_assets_icons_santa = 2131231480;

    public static int src_assets_icons_santacar = 2131231481;

    public static int src_assets_icons_santanicelist = 2131231482;

    public static int src_assets_icons_santaslittlehelper = 2131231483;

    public static int src_assets_icons_shapedlikeaferriswheel = 2131231484;

    public static int src_assets_icons_shortechofart = 2131231485;

    public static int src_assets_icons_shrekhello = 2131231486;

    public static int src_assets_icons_shutter = 2131231487;

    public static int src_assets_icons_sigmaface = 2131231488;

    public static int src_assets_icons_sigmaside = 2131231489;

    public static int src_assets_icons_silentfart = 2131231490;

    public static int src_assets_icons_skeleton = 2131231491;

    public static int src_assets_icons_skibidi = 2131231492;

    public static int src_assets_icons_skibiditoilet = 2131231493;

    public static int src_assets_icons_sleigh = 2131231494;

    public static int src_assets_icons_slip = 2131231495;

    public static int src_assets_icons_smokedetectorbeep = 2131231496;

    public static int src_assets_icons_snapchatnotification = 2131231497;

    public static int src_assets_icons_snowball = 2131231498;

    public static int src_assets_icons_spaghetti = 2131231499;

    public static int src_assets_icons_sparkle = 2131231500;

    public static int src_assets_icons_sparkle2 = 2131231501;

    public static int src_assets_icons_speedsui = 2131231502;

    public static int src_assets_icons_sprite = 2131231503;

    public static int src_assets_icons_star = 2131231504;

    public static int src_assets_icons_steve = 2131231505;

    public static int src_assets_icons_stinkeypoop = 2131231506;

    public static int src_assets_icons_stop = 2131231507;

    public static int src_assets_icons_succ = 2131231508;

    public static int src_assets_icons_surprise = 2131231509;

    public static int src_assets_icons_sweetmessagefart = 2131231510;

    public static int src_assets_icons_tai = 2131231511;

    public static int src_assets_icons_takeoutdinner = 2131231512;

    public static int src_assets_icons_tate = 2131231513;

    public static int src_assets_icons_tengetenge = 2131231514;

    public static int src_assets_icons_terminator = 2131231515;

    public static int src_assets_icons_thatonetherewasaviolation = 2131231516;

    public static int src_assets_icons_thatswhyilovenestlecrunchvine = 2131231517;

    public static int src_assets_icons_thehoesgonlovethis = 2131231518;

    public static int src_assets_icons_therock = 2131231519;

    public static int src_assets_icons_theyareeatingthedogs = 2131231520;

    public static int src_assets_icons_thisisepic = 2131231521;

    public static int src_assets_icons_tinder = 2131231522;

    public static int src_assets_icons_todayifeeldisabled = 2131231523;

    public static int src_assets_icons_todayifeelgay = 2131231524;

    public static int src_assets_icons_todayssubject = 2131231525;

    public static int src_assets_icons_tofindmypoopingpills = 2131231526;

    public static int src_assets_icons_tralalelotralala = 2131231527;

    public static int src_assets_icons_troll = 2131231528;

    public static int src_assets_icons_tungtungtung = 2131231529;

    public static int src_assets_icons_twentyone5000 = 2131231530;

    public static int src_assets_icons_twitchbitsdonation = 2131231531;

    public static int src_assets_icons_tyre = 2131231532;

    public static int src_assets_icons_urphoneringing = 2131231533;

    public static int src_assets_icons_vans = 2131231534;

    public static int src_assets_icons_vicroyale = 2131231535;

    public static int src_assets_icons_villager = 2131231536;

    public static int src_assets_icons_vineboom = 2131231537;

    public static int src_assets_icons_violin = 2131231538;

    public static int src_assets_icons_vsauce = 2131231539;

    public static int src_assets_icons_vsaucemusic = 2131231540;

    public static int src_assets_icons_waitamin = 2131231541;

    public static int src_assets_icons_wasted = 2131231542;

    public static int src_assets_icons_wearecastsoguys = 2131231543;

    public static int src_assets_icons_wearerunningoutofcoal = 2131231544;

    public static int src_assets_icons_weatheroutsideisrizzy = 2131231545;

    public static int src_assets_icons_wefriendsthou = 2131231546;

    public static int src_assets_icons_what = 2131231547;

    public static int src_assets_icons_whatmeanbythat = 2131231548;

    public static int src_assets_icons_whatsappnotification = 2131231549;

    public static int src_assets_icons_whatthehelly = 2131231550;

    public static int src_assets_icons_whatthesigma = 2131231551;

    public static int src_assets_icons_whistle = 2131231552;

    public static int src_assets_icons_whosaiddat = 2131231553;

    public static int src_assets_icons_whyareyougay = 2131231554;

    public static int src_assets_icons_willsmith = 2131231555;

    public static int src_assets_icons_wind = 2131231556;

    public static int src_assets_icons_womancrying = 2131231557;

    public static int src_assets_icons_wowilikeyourpeepee = 2131231558;

    public static int src_assets_icons_xmasframe = 2131231559;

    public static int src_assets_icons_xmasnight = 2131231560;

    public static int src_assets_icons_xmassong = 2131231561;

    public static int src_assets_icons_xp = 2131231562;

    public static int src_assets_icons_yaaakid = 2131231563;

    public static int src_assets_icons_yay = 2131231564;

    public static int src_assets_icons_yeahthatswhatiwouldhavedid = 2131231565;

    public static int src_assets_icons_yepyouarebanned = 2131231566;

    public static int src_assets_icons_yesv2 = 2131231567;

    public static int src_assets_icons_youaremysunshine = 2131231568;

    public static int src_assets_icons_youneedaleave = 2131231569;

    public static int src_assets_icons_youneedtokillmetrump = 2131231570;

    public static int src_assets_icons_youngchineeseboy = 2131231571;

    public static int src_assets_icons_yourfartbirthday = 2131231572;

    public static int src_assets_icons_zach = 2131231573;

    public static int src_assets_ui_cb_checked = 2131231574;

    public static int src_assets_ui_cb_unchecked = 2131231575;

    public static int src_assets_ui_check = 2131231576;

    public static int src_assets_ui_ctx = 2131231577;

    public static int src_assets_ui_farttitlebg = 2131231578;

    public static int src_assets_ui_locked = 2131231579;

    public static int src_assets_ui_mic2 = 2131231580;

    public static int src_assets_ui_noads = 2131231581;

    public static int src_assets_ui_share = 2131231582;

    public static int src_assets_ui_star = 2131231583;

    public static int src_assets_ui_stoprec = 2131231584;

    public static int src_assets_ui_unlocked = 2131231585;

    public static int src_assets_ui_xmastitlebg = 2131231586;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361845;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_round = 2131623939;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_sounds_affirmative_ding = 2131755017;

    public static int src_assets_sounds_affirmative_okay = 2131755018;

    public static int src_assets_sounds_affirmative_pgriffintada = 2131755019;

    public static int src_assets_sounds_affirmative_tadah = 2131755020;

    public static int src_assets_sounds_affirmative_victory = 2131755021;

    public static int src_assets_sounds_affirmative_yay = 2131755022;

    public static int src_assets_sounds_affirmative_yeay = 2131755023;

    public static int src_assets_sounds_animal_cat = 2131755024;

    public static int src_assets_sounds_animal_dog = 2131755025;

    public static int src_assets_sounds_animal_dolphin = 2131755026;

    public static int src_assets_sounds_animal_goat = 2131755027;

    public static int src_assets_sounds_announcer_codkaboom = 2131755028;

    public static int src_assets_sounds_announcer_denied = 2131755029;

    public static int src_assets_sounds_announcer_enemyac130above = 2131755030;

    public static int src_assets_sounds_announcer_fragout = 2131755031;

    public static int src_assets_sounds_announcer_hostages = 2131755032;

    public static int src_assets_sounds_announcer_nuke = 2131755033;

    public static int src_assets_sounds_announcer_tangodown = 2131755034;

    public static int src_assets_sounds_announcer_targetneutralized = 2131755035;

    public static int src_assets_sounds_announcer_triplekill = 2131755036;

    public static int src_assets_sounds_cartoon_boing1 = 2131755037;

    public static int src_assets_sounds_cartoon_boing2 = 2131755038;

    public static int src_assets_sounds_cartoon_boing3 = 2131755039;

    public static int src_assets_sounds_cartoon_chomp = 2131755040;

    public static int src_assets_sounds_cartoon_clock = 2131755041;

    public static int src_assets_sounds_cartoon_laugh = 2131755042;

    public static int src_assets_sounds_cartoon_pop = 2131755043;

    public static int src_assets_sounds_cartoon_ricochet1 = 2131755044;

    public static int src_assets_sounds_cartoon_ricochet2 = 2131755045;

    public static int src_assets_sounds_cartoon_spin = 2131755046;

    public static int src_assets_sounds_cartoon_taunt = 2131755047;

    public static int src_assets_sounds_cartoon_transition = 2131755048;

    public static int src_assets_sounds_cartoon_tyrescreech = 2131755049;

    public static int src_assets_sounds_fail_aww = 2131755050;

    public static int src_assets_sounds_fail_buzzer = 2131755051;

    public static int src_assets_sounds_fail_crickets = 2131755052;

    public static int src_assets_sounds_fail_fail1 = 2131755053;

    public static int src_assets_sounds_fail_fail2 = 2131755054;

    public static int src_assets_sounds_fail_falling = 2131755055;

    public static int src_assets_sounds_fail_nogodpleaseno = 2131755056;

    public static int src_assets_sounds_fail_nope = 2131755057;

    public static int src_assets_sounds_fail_ohhellno = 2131755058;

    public static int src_assets_sounds_fail_slip = 2131755059;

    public static int src_assets_sounds_fail_splat = 2131755060;

    public static int src_assets_sounds_fail_whawha = 2131755061;

    public static int src_assets_sounds_farts_babyfart = 2131755062;

    public static int src_assets_sounds_farts_desifart = 2131755063;

    public static int src_assets_sounds_farts_fart = 2131755064;

    public static int src_assets_sounds_farts_fartnormal = 2131755065;

    public static int src_assets_sounds_farts_heavyfart = 2131755066;

    public static int src_assets_sounds_farts_itsnotjustafart = 2131755067;

    public static int src_assets_sounds_farts_longwetfart = 2131755068;

    public static int src_assets_sounds_farts_loosefart = 2131755069;

    public static int src_assets_sounds_farts_loosemotionfart = 2131755070;

    public static int src_assets_sounds_farts_oldagefart = 2131755071;

    public static int src_assets_sounds_farts_queeffart = 2131755072;

    public static int src_assets_sounds_farts_quickresponsefart = 2131755073;

    public static int src_assets_sounds_farts_shortechofart = 2131755074;

    public static int src_assets_sounds_farts_silentfart = 2131755075;

    public static int src_assets_sounds_farts_sweetmessagefart = 2131755076;

    public static int src_assets_sounds_farts_yourfartbirthday = 2131755077;

    public static int src_assets_sounds_firearms_explosion1 = 2131755078;

    public static int src_assets_sounds_firearms_explosion2 = 2131755079;

    public static int src_assets_sounds_firearms_explosion3 = 2131755080;

    public static int src_assets_sounds_firearms_explosion4 = 2131755081;

    public static int src_assets_sounds_firearms_getnoscoped = 2131755082;

    public static int src_assets_sounds_firearms_lighsaber1 = 2131755083;

    public static int src_assets_sounds_firearms_lightsaber2 = 2131755084;

    public static int src_assets_sounds_firearms_pew = 2131755085;

    public static int src_assets_sounds_firearms_rechamber = 2131755086;

    public static int src_assets_sounds_firearms_shotgunfire = 2131755087;

    public static int src_assets_sounds_firearms_shotgunreload = 2131755088;

    public static int src_assets_sounds_firearms_vinegunshot = 2131755089;

    public static int src_assets_sounds_hit_boxingtheme = 2131755090;

    public static int src_assets_sounds_hit_hitmarker = 2131755091;

    public static int src_assets_sounds_hit_kick = 2131755092;

    public static int src_assets_sounds_hit_punch1 = 2131755093;

    public static int src_assets_sounds_hit_punch2 = 2131755094;

    public static int src_assets_sounds_hit_punch3 = 2131755095;

    public static int src_assets_sounds_hit_punch4 = 2131755096;

    public static int src_assets_sounds_kia_boomheadshot = 2131755097;

    public static int src_assets_sounds_kia_die = 2131755098;

    public static int src_assets_sounds_kia_fatality = 2131755099;

    public static int src_assets_sounds_kia_finishhim = 2131755100;

    public static int src_assets_sounds_kia_fortnitedeath = 2131755101;

    public static int src_assets_sounds_kia_fortniteheadshot = 2131755102;

    public static int src_assets_sounds_kia_monsterkill = 2131755103;

    public static int src_assets_sounds_laugh_evil = 2131755104;

    public static int src_assets_sounds_laugh_galifianakis = 2131755105;

    public static int src_assets_sounds_laugh_gay = 2131755106;

    public static int src_assets_sounds_laugh_goteem = 2131755107;

    public static int src_assets_sounds_laugh_homer = 2131755108;

    public static int src_assets_sounds_laugh_laugh = 2131755109;

    public static int src_assets_sounds_laugh_lookatthisdude = 2131755110;

    public static int src_assets_sounds_laugh_nelsonhaha = 2131755111;

    public static int src_assets_sounds_laugh_whatajoker = 2131755112;

    public static int src_assets_sounds_laugh_zoidberg = 2131755113;

    public static int src_assets_sounds_mario_1up = 2131755114;

    public static int src_assets_sounds_mario_coin = 2131755115;

    public static int src_assets_sounds_mario_die = 2131755116;

    public static int src_assets_sounds_mario_gameover = 2131755117;

    public static int src_assets_sounds_mario_herewego = 2131755118;

    public static int src_assets_sounds_mario_jump = 2131755119;

    public static int src_assets_sounds_mario_jumpsmall = 2131755120;

    public static int src_assets_sounds_mario_pipe = 2131755121;

    public static int src_assets_sounds_mario_powerup = 2131755122;

    public static int src_assets_sounds_mario_stomp = 2131755123;

    public static int src_assets_sounds_mario_worldclear = 2131755124;

    public static int src_assets_sounds_meme_360 = 2131755125;

    public static int src_assets_sounds_meme_5000 = 2131755126;

    public static int src_assets_sounds_meme_aintnopartylikeadiddyparty = 2131755127;

    public static int src_assets_sounds_meme_alia = 2131755128;

    public static int src_assets_sounds_meme_alotofdamage = 2131755129;

    public static int src_assets_sounds_meme_aminorkendrick = 2131755130;

    public static int src_assets_sounds_meme_amongusemergency = 2131755131;

    public static int src_assets_sounds_meme_amonguspotion = 2131755132;

    public static int src_assets_sounds_meme_android = 2131755133;

    public static int src_assets_sounds_meme_animewow = 2131755134;

    public static int src_assets_sounds_meme_apple = 2131755135;

    public static int src_assets_sounds_meme_applepay = 2131755136;

    public static int src_assets_sounds_meme_areyouseriousrightneow = 2131755137;

    public static int src_assets_sounds_meme_augh = 2131755138;

    public static int src_assets_sounds_meme_avocado = 2131755139;

    public static int src_assets_sounds_meme_awwwwmygod = 2131755140;

    public static int src_assets_sounds_meme_bababooey = 2131755141;

    public static int src_assets_sounds_meme_babyatriple = 2131755142;

    public static int src_assets_sounds_meme_badumtuss = 2131755143;

    public static int src_assets_sounds_meme_ben = 2131755144;

    public static int src_assets_sounds_meme_beninging = 2131755145;

    public static int src_assets_sounds_meme_bigshaq = 2131755146;

    public static int src_assets_sounds_meme_bingchilling = 2131755147;

    public static int src_assets_sounds_meme_bitconnect = 2131755148;

    public static int src_assets_sounds_meme_blueraspberrysluchy = 2131755149;

    public static int src_assets_sounds_meme_bluesmurfcat = 2131755150;

    public static int src_assets_sounds_meme_bomberdinocrocodilo = 2131755151;

    public static int src_assets_sounds_meme_bombhasbeenplanted = 2131755152;

    public static int src_assets_sounds_meme_boom = 2131755153;

    public static int src_assets_sounds_meme_booring = 2131755154;

    public static int src_assets_sounds_meme_boowomp = 2131755155;

    public static int src_assets_sounds_meme_boratnice = 2131755156;

    public static int src_assets_sounds_meme_breakfast = 2131755157;

    public static int src_assets_sounds_meme_bringoutocean = 2131755158;

    public static int src_assets_sounds_meme_brotherthisguystinks = 2131755159;

    public static int src_assets_sounds_meme_bruh = 2131755160;

    public static int src_assets_sounds_meme_bt = 2131755161;

    public static int src_assets_sounds_meme_bucklemyshoe = 2131755162;

    public static int src_assets_sounds_meme_bussin = 2131755163;

    public static int src_assets_sounds_meme_butinevertalk = 2131755164;

    public static int src_assets_sounds_meme_butterdog = 2131755165;

    public static int src_assets_sounds_meme_byebyemog = 2131755166;

    public static int src_assets_sounds_meme_calcstandsforcalculator = 2131755167;

    public static int src_assets_sounds_meme_candyshop = 2131755168;

    public static int src_assets_sounds_meme_capybara = 2131755169;

    public static int src_assets_sounds_meme_cartoondizzy = 2131755170;

    public static int src_assets_sounds_meme_chatisthisreal = 2131755171;

    public static int src_assets_sounds_meme_chickenjockey = 2131755172;

    public static int src_assets_sounds_meme_chillguy = 2131755173;

    public static int src_assets_sounds_meme_chillis = 2131755174;

    public static int src_assets_sounds_meme_china = 2131755175;

    public static int src_assets_sounds_meme_choir = 2131755176;

    public static int src_assets_sounds_meme_chupapi = 2131755177;

    public static int src_assets_sounds_meme_cooljazz = 2131755178;

    public static int src_assets_sounds_meme_cottoneyejoe = 2131755179;

    public static int src_assets_sounds_meme_creditcardbangontable = 2131755180;

    public static int src_assets_sounds_meme_dababyconvertible = 2131755181;

    public static int src_assets_sounds_meme_dababyletsgo = 2131755182;

    public static int src_assets_sounds_meme_damndaniel = 2131755183;

    public static int src_assets_sounds_meme_damnson = 2131755184;

    public static int src_assets_sounds_meme_dangitbobby = 2131755185;

    public static int src_assets_sounds_meme_davidgogginshardmen = 2131755186;

    public static int src_assets_sounds_meme_deeznuts = 2131755187;

    public static int src_assets_sounds_meme_depressed = 2131755188;

    public static int src_assets_sounds_meme_detroitsurvive = 2131755189;

    public static int src_assets_sounds_meme_discord = 2131755190;

    public static int src_assets_sounds_meme_discordcallsound = 2131755191;

    public static int src_assets_sounds_meme_djkhaledanotherone = 2131755192;

    public static int src_assets_sounds_meme_doghellno = 2131755193;

    public static int src_assets_sounds_meme_doodlebob = 2131755194;

    public static int src_assets_sounds_meme_dotheroar = 2131755195;

    public static int src_assets_sounds_meme_doublechunkchocolatecookie = 2131755196;

    public static int src_assets_sounds_meme_doyouknowtheway = 2131755197;

    public static int src_assets_sounds_meme_drakesouljaboy = 2131755198;

    public static int src_assets_sounds_meme_drumroll = 2131755199;

    public static int src_assets_sounds_meme_eeeiimonvacation = 2131755200;

    public static int src_assets_sounds_meme_eggman = 2131755201;

    public static int src_assets_sounds_meme_emotionaldamage = 2131755202;

    public static int src_assets_sounds_meme_englishorspanish = 2131755203;

    public static int src_assets_sounds_meme_evilscream = 2131755204;

    public static int src_assets_sounds_meme_ewwbrother = 2131755205;

    public static int src_assets_sounds_meme_facebookmessenger = 2131755206;

    public static int src_assets_sounds_meme_fantalitebrev = 2131755207;

    public static int src_assets_sounds_meme_fanumtax = 2131755208;

    public static int src_assets_sounds_meme_fastiphonetyping = 2131755209;

    public static int src_assets_sounds_meme_fbiopenup = 2131755210;

    public static int src_assets_sounds_meme_feinfeinfeintravis = 2131755211;

    public static int src_assets_sounds_meme_felloutofacoconuttree = 2131755212;

    public static int src_assets_sounds_meme_fivewhoppers = 2131755213;

    public static int src_assets_sounds_meme_flashback = 2131755214;

    public static int src_assets_sounds_meme_flintandsteel = 2131755215;

    public static int src_assets_sounds_meme_fortnitebattlepasssong = 2131755216;

    public static int src_assets_sounds_meme_fortnitemusic = 2131755217;

    public static int src_assets_sounds_meme_freddyfazbearharharharhar = 2131755218;

    public static int src_assets_sounds_meme_frigginpacketyo = 2131755219;

    public static int src_assets_sounds_meme_frontyarddogs = 2131755220;

    public static int src_assets_sounds_meme_funnydolphinlaugh = 2131755221;

    public static int src_assets_sounds_meme_garage = 2131755222;

    public static int src_assets_sounds_meme_gay = 2131755223;

    public static int src_assets_sounds_meme_getout = 2131755224;

    public static int src_assets_sounds_meme_getoverhere = 2131755225;

    public static int src_assets_sounds_meme_getpoopedondude = 2131755226;

    public static int src_assets_sounds_meme_getthecamera = 2131755227;

    public static int src_assets_sounds_meme_ginsaginsa = 2131755228;

    public static int src_assets_sounds_meme_gnomedudemusic = 2131755229;

    public static int src_assets_sounds_meme_gonnawhipthishoe = 2131755230;

    public static int src_assets_sounds_meme_goodmorningpinapple = 2131755231;

    public static int src_assets_sounds_meme_griddy = 2131755232;

    public static int src_assets_sounds_meme_grindr = 2131755233;

    public static int src_assets_sounds_meme_gungaginga = 2131755234;

    public static int src_assets_sounds_meme_gyatt = 2131755235;

    public static int src_assets_sounds_meme_hairylegs = 2131755236;

    public static int src_assets_sounds_meme_hasbullabusiness = 2131755237;

    public static int src_assets_sounds_meme_haveaseat = 2131755238;

    public static int src_assets_sounds_meme_helicopter = 2131755239;

    public static int src_assets_sounds_meme_hello = 2131755240;

    public static int src_assets_sounds_meme_helloimunderthewater = 2131755241;

    public static int src_assets_sounds_meme_hisisters = 2131755242;

    public static int src_assets_sounds_meme_hooray = 2131755243;

    public static int src_assets_sounds_meme_hoya = 2131755244;

    public static int src_assets_sounds_meme_hucktwhooo = 2131755245;

    public static int src_assets_sounds_meme_hughmungus = 2131755246;

    public static int src_assets_sounds_meme_iamsteve = 2131755247;

    public static int src_assets_sounds_meme_iboughtpropertyinegypt = 2131755248;

    public static int src_assets_sounds_meme_ifartedandapoopyslippedout = 2131755249;

    public static int src_assets_sounds_meme_ifninjagotslowtaperfade = 2131755250;

    public static int src_assets_sounds_meme_ihavebeenanastygirl = 2131755251;

    public static int src_assets_sounds_meme_iknowwords = 2131755252;

    public static int src_assets_sounds_meme_ilikemycheesedrippybruh = 2131755253;

    public static int src_assets_sounds_meme_ilikemysuitcase = 2131755254;

    public static int src_assets_sounds_meme_illbeback = 2131755255;

    public static int src_assets_sounds_meme_illuminati = 2131755256;

    public static int src_assets_sounds_meme_imbatman = 2131755257;

    public static int src_assets_sounds_meme_infinityandbeyond = 2131755258;

    public static int src_assets_sounds_meme_inthewarroom = 2131755259;

    public static int src_assets_sounds_meme_investigation = 2131755260;

    public static int src_assets_sounds_meme_ipullup = 2131755261;

    public static int src_assets_sounds_meme_itmustbenice = 2131755262;

    public static int src_assets_sounds_meme_itsitsitsgrippy = 2131755263;

    public static int src_assets_sounds_meme_itstimetoplaythegame = 2131755264;

    public static int src_assets_sounds_meme_jeff = 2131755265;

    public static int src_assets_sounds_meme_johncena = 2131755266;

    public static int src_assets_sounds_meme_justdoit = 2131755267;

    public static int src_assets_sounds_meme_kaiandspeed = 2131755268;

    public static int src_assets_sounds_meme_kanyefortnite = 2131755269;

    public static int src_assets_sounds_meme_kendrickmustard = 2131755270;

    public static int src_assets_sounds_meme_kissonmyhotmouth = 2131755271;

    public static int src_assets_sounds_meme_kobe = 2131755272;

    public static int src_assets_sounds_meme_ksiscreentoringtopen = 2131755273;

    public static int src_assets_sounds_meme_ladygtaradio = 2131755274;

    public static int src_assets_sounds_meme_lavachicken = 2131755275;

    public static int src_assets_sounds_meme_leeroyjenkins = 2131755276;

    public static int src_assets_sounds_meme_lethimcook = 2131755277;

    public static int src_assets_sounds_meme_letmebeclear = 2131755278;

    public static int src_assets_sounds_meme_lotionstrokin = 2131755279;

    public static int src_assets_sounds_meme_makeanameformyself = 2131755280;

    public static int src_assets_sounds_meme_markgivemethezuck = 2131755281;

    public static int src_assets_sounds_meme_maxwynn = 2131755282;

    public static int src_assets_sounds_meme_mayonnaiseonanescalator = 2131755283;

    public static int src_assets_sounds_meme_megalovania = 2131755284;

    public static int src_assets_sounds_meme_memefart = 2131755285;

    public static int src_assets_sounds_meme_milk = 2131755286;

    public static int src_assets_sounds_meme_minecraftdrinking = 2131755287;

    public static int src_assets_sounds_meme_minecraftmunch = 2131755288;

    public static int src_assets_sounds_meme_minionsong = 2131755289;

    public static int src_assets_sounds_meme_missionfailed = 2131755290;

    public static int src_assets_sounds_meme_mlg = 2131755291;

    public static int src_assets_sounds_meme_mrbeast = 2131755292;

    public static int src_assets_sounds_meme_mrbeastsong = 2131755293;

    public static int src_assets_sounds_meme_myday6am = 2131755294;

    public static int src_assets_sounds_meme_nobodygottime = 2131755295;

    public static int src_assets_sounds_meme_nochickfilasauce = 2131755296;

    public static int src_assets_sounds_meme_noice = 2131755297;

    public static int src_assets_sounds_meme_nolapolizia = 2131755298;

    public static int src_assets_sounds_meme_nonosquare = 2131755299;

    public static int src_assets_sounds_meme_notthatguy = 2131755300;

    public static int src_assets_sounds_meme_nut = 2131755301;

    public static int src_assets_sounds_meme_nyancat = 2131755302;

    public static int src_assets_sounds_meme_ohgoddamn = 2131755303;

    public static int src_assets_sounds_meme_ohhellnaw = 2131755304;

    public static int src_assets_sounds_meme_ohio = 2131755305;

    public static int src_assets_sounds_meme_ohnoapesound = 2131755306;

    public static int src_assets_sounds_meme_onekissspeed = 2131755307;

    public static int src_assets_sounds_meme_oohehehahcat = 2131755308;

    public static int src_assets_sounds_meme_openthedoor = 2131755309;

    public static int src_assets_sounds_meme_outrosong = 2131755310;

    public static int src_assets_sounds_meme_paranormalswagtivity = 2131755311;

    public static int src_assets_sounds_meme_pedrosong = 2131755312;

    public static int src_assets_sounds_meme_penguinz0wooo = 2131755313;

    public static int src_assets_sounds_meme_picklerick = 2131755314;

    public static int src_assets_sounds_meme_prettygood = 2131755315;

    public static int src_assets_sounds_meme_putthephonedown = 2131755316;

    public static int src_assets_sounds_meme_quandale = 2131755317;

    public static int src_assets_sounds_meme_ratdance = 2131755318;

    public static int src_assets_sounds_meme_redlarvaoioioi = 2131755319;

    public static int src_assets_sounds_meme_redsus = 2131755320;

    public static int src_assets_sounds_meme_rehehe = 2131755321;

    public static int src_assets_sounds_meme_rizz = 2131755322;

    public static int src_assets_sounds_meme_rockfaceoff = 2131755323;

    public static int src_assets_sounds_meme_rockroll = 2131755324;

    public static int src_assets_sounds_meme_ronaldo = 2131755325;

    public static int src_assets_sounds_meme_rubberduck = 2131755326;

    public static int src_assets_sounds_meme_sadmeowsong = 2131755327;

    public static int src_assets_sounds_meme_samstailor = 2131755328;

    public static int src_assets_sounds_meme_sandstorm = 2131755329;

    public static int src_assets_sounds_meme_scammergetscammed = 2131755330;

    public static int src_assets_sounds_meme_shapedlikeaferriswheel = 2131755331;

    public static int src_assets_sounds_meme_sheesh = 2131755332;

    public static int src_assets_sounds_meme_shrekhello = 2131755333;

    public static int src_assets_sounds_meme_shutup = 2131755334;

    public static int src_assets_sounds_meme_sigmamusic = 2131755335;

    public static int src_assets_sounds_meme_skeleton = 2131755336;

    public static int src_assets_sounds_meme_skibidi = 2131755337;

    public static int src_assets_sounds_meme_skibiditoilet = 2131755338;

    public static int src_assets_sounds_meme_smokedetectorbeep = 2131755339;

    public static int src_assets_sounds_meme_smokeeveryday = 2131755340;

    public static int src_assets_sounds_meme_snapchatnotification = 2131755341;

    public static int src_assets_sounds_meme_spaghetti = 2131755342;

    public static int src_assets_sounds_meme_speedsui = 2131755343;

    public static int src_assets_sounds_meme_spicy = 2131755344;

    public static int src_assets_sounds_meme_stinkeypoop = 2131755345;

    public static int src_assets_sounds_meme_succ = 2131755346;

    public static int src_assets_sounds_meme_superhotfire = 2131755347;

    public static int src_assets_sounds_meme_takemetodinner = 2131755348;

    public static int src_assets_sounds_meme_talkingtimeover = 2131755349;

    public static int src_assets_sounds_meme_tate = 2131755350;

    public static int src_assets_sounds_meme_tengetenge = 2131755351;

    public static int src_assets_sounds_meme_thankyou = 2131755352;

    public static int src_assets_sounds_meme_thankyoufortheglizzies = 2131755353;

    public static int src_assets_sounds_meme_thatonetherewasaviolation = 2131755354;

    public static int src_assets_sounds_meme_thatshot = 2131755355;

    public static int src_assets_sounds_meme_thatswhyilovenestlecrunchvine = 2131755356;

    public static int src_assets_sounds_meme_thehoesgonlovethis = 2131755357;

    public static int src_assets_sounds_meme_theyareeatingthedogs = 2131755358;

    public static int src_assets_sounds_meme_thicc = 2131755359;

    public static int src_assets_sounds_meme_thisisepic = 2131755360;

    public static int src_assets_sounds_meme_tinder = 2131755361;

    public static int src_assets_sounds_meme_tobecontd = 2131755362;

    public static int src_assets_sounds_meme_todayifeeldisabled = 2131755363;

    public static int src_assets_sounds_meme_todayifeelgay = 2131755364;

    public static int src_assets_sounds_meme_todayssubject = 2131755365;

    public static int src_assets_sounds_meme_tofindmypoopingpills = 2131755366;

    public static int src_assets_sounds_meme_topg = 2131755367;

    public static int src_assets_sounds_meme_tralalelotralala = 2131755368;

    public static int src_assets_sounds_meme_troll = 2131755369;

    public static int src_assets_sounds_meme_tungtungtung = 2131755370;

    public static int src_assets_sounds_meme_twitchbitsdonation = 2131755371;

    public static int src_assets_sounds_meme_twoprettybestfriends = 2131755372;

    public static int src_assets_sounds_meme_urphoneringing = 2131755373;

    public static int src_assets_sounds_meme_victoryroyalesong = 2131755374;

    public static int src_assets_sounds_meme_vinerun = 2131755375;

    public static int src_assets_sounds_meme_vsauce = 2131755376;

    public static int src_assets_sounds_meme_vsaucemusic = 2131755377;

    public static int src_assets_sounds_meme_waduhek = 2131755378;

    public static int src_assets_sounds_meme_wasted = 2131755379;

    public static int src_assets_sounds_meme_watchyourprofanity = 2131755380;

    public static int src_assets_sounds_meme_wearecastsoguys = 2131755381;

    public static int src_assets_sounds_meme_weatheroutsideisrizzy = 2131755382;

    public static int src_assets_sounds_meme_wednesday = 2131755383;

    public static int src_assets_sounds_meme_wedonotcare = 2131755384;

    public static int src_assets_sounds_meme_wefriendsthou = 2131755385;

    public static int src_assets_sounds_meme_what = 2131755386;

    public static int src_assets_sounds_meme_whatmeanbythat = 2131755387;

    public static int src_assets_sounds_meme_whatsappnotification = 2131755388;

    public static int src_assets_sounds_meme_whatsyourargument = 2131755389;

    public static int src_assets_sounds_meme_whatthedogdoin = 2131755390;

    public static int src_assets_sounds_meme_whatthehelly = 2131755391;

    public static int src_assets_sounds_meme_whatthesigma = 2131755392;

    public static int src_assets_sounds_meme_whosaiddat = 2131755393;

    public static int src_assets_sounds_meme_whyareyougay = 2131755394;

    public static int src_assets_sounds_meme_womancrying = 2131755395;

    public static int src_assets_sounds_meme_wow = 2131755396;

    public static int src_assets_sounds_meme_wowilikeyourpeepee = 2131755397;

    public static int src_assets_sounds_meme_yaaakid = 2131755398;

    public static int src_assets_sounds_meme_yaas = 2131755399;

    public static int src_assets_sounds_meme_yeahthatswhatiwouldhavedid = 2131755400;

    public static int src_assets_sounds_meme_yepyouarebanned = 2131755401;

    public static int src_assets_sounds_meme_yessir = 2131755402;

    public static int src_assets_sounds_meme_youaremysunshine = 2131755403;

    public static int src_assets_sounds_meme_youneedaleave = 2131755404;

    public static int src_assets_sounds_meme_youneedtokillmetrump = 2131755405;

    public static int src_assets_sounds_oof_mariooof = 2131755406;

    public static int src_assets_sounds_oof_minecraftoof = 2131755407;

    public static int src_assets_sounds_oof_oof1 = 2131755408;

    public static int src_assets_sounds_oof_villager = 2131755409;

    public static int src_assets_sounds_random_burp = 2131755410;

    public static int src_assets_sounds_random_chewbacca = 2131755411;

    public static int src_assets_sounds_random_cutiepie = 2131755412;

    public static int src_assets_sounds_random_distorted = 2131755413;

    public static int src_assets_sounds_random_doh1 = 2131755414;

    public static int src_assets_sounds_random_doh2 = 2131755415;

    public static int src_assets_sounds_random_enderman = 2131755416;

    public static int src_assets_sounds_random_errorxp = 2131755417;

    public static int src_assets_sounds_random_fart = 2131755418;

    public static int src_assets_sounds_random_fastasfboi = 2131755419;

    public static int src_assets_sounds_random_handsinair = 2131755420;

    public static int src_assets_sounds_random_himark = 2131755421;

    public static int src_assets_sounds_random_homereating = 2131755422;

    public static int src_assets_sounds_random_jimmyneutron = 2131755423;

    public static int src_assets_sounds_random_knockknock = 2131755424;

    public static int src_assets_sounds_random_patrickstar = 2131755425;

    public static int src_assets_sounds_random_pop = 2131755426;

    public static int src_assets_sounds_random_quad = 2131755427;

    public static int src_assets_sounds_random_scrambleflinstone = 2131755428;

    public static int src_assets_sounds_random_slideup = 2131755429;

    public static int src_assets_sounds_random_tiptoe = 2131755430;

    public static int src_assets_sounds_random_toasty = 2131755431;

    public static int src_assets_sounds_random_tooweak = 2131755432;

    public static int src_assets_sounds_random_whyyourunning = 2131755433;

    public static int src_assets_sounds_sad_howareyou = 2131755434;

    public static int src_assets_sounds_sad_violin = 2131755435;

    public static int src_assets_sounds_sad_violinnormal = 2131755436;

    public static int src_assets_sounds_sad_watchasay = 2131755437;

    public static int src_assets_sounds_spongebob_eternitylater = 2131755438;

    public static int src_assets_sounds_spongebob_eventually = 2131755439;

    public static int src_assets_sounds_spongebob_incheslater = 2131755440;

    public static int src_assets_sounds_spongebob_meanwhile = 2131755441;

    public static int src_assets_sounds_spongebob_momentslater = 2131755442;

    public static int src_assets_sounds_stop_badfeelinghansolo = 2131755443;

    public static int src_assets_sounds_stop_onlyagamesomad = 2131755444;

    public static int src_assets_sounds_stop_stopcrimscum = 2131755445;

    public static int src_assets_sounds_stop_whocares = 2131755446;

    public static int src_assets_sounds_stop_whybullyme = 2131755447;

    public static int src_assets_sounds_stop_yousuck = 2131755448;

    public static int src_assets_sounds_sudden_alert = 2131755449;

    public static int src_assets_sounds_sudden_dundundunn = 2131755450;

    public static int src_assets_sounds_sudden_foghorn = 2131755451;

    public static int src_assets_sounds_sudden_mgsalert = 2131755452;

    public static int src_assets_sounds_sudden_movegetouttheway = 2131755453;

    public static int src_assets_sounds_sudden_nani = 2131755454;

    public static int src_assets_sounds_sudden_scream = 2131755455;

    public static int src_assets_sounds_sudden_suprisemf = 2131755456;

    public static int src_assets_sounds_sudden_suspense1 = 2131755457;

    public static int src_assets_sounds_sudden_suspense2 = 2131755458;

    public static int src_assets_sounds_sudden_swoosh = 2131755459;

    public static int src_assets_sounds_technology_dialup = 2131755460;

    public static int src_assets_sounds_technology_scratch = 2131755461;

    public static int src_assets_sounds_technology_shutter = 2131755462;

    public static int src_assets_sounds_technology_xp = 2131755463;

    public static int src_assets_sounds_wait_gibberish = 2131755464;

    public static int src_assets_sounds_wait_noidea = 2131755465;

    public static int src_assets_sounds_wait_waitaminute = 2131755466;

    public static int src_assets_sounds_wait_whathappened = 2131755467;

    public static int src_assets_sounds_wait_whatthef = 2131755468;

    public static int src_assets_sounds_xmas_alliwant = 2131755469;

    public static int src_assets_sounds_xmas_bells = 2131755470;

    public static int src_assets_sounds_xmas_chimes = 2131755471;

    public static int src_assets_sounds_xmas_christmasmelody = 2131755472;

    public static int src_assets_sounds_xmas_christmasstarter = 2131755473;

    public static int src_assets_sounds_xmas_christmaswindwhoosh = 2131755474;

    public static int src_assets_sounds_xmas_doorbell = 2131755475;

    public static int src_assets_sounds_xmas_dooropen = 2131755476;

    public static int src_assets_sounds_xmas_falalala = 2131755477;

    public static int src_assets_sounds_xmas_gettowrapping = 2131755478;

    public static int src_assets_sounds_xmas_happychildren = 2131755479;

    public static int src_assets_sounds_xmas_hohoho = 2131755480;

    public static int src_assets_sounds_xmas_hohoho2 = 2131755481;

    public static int src_assets_sounds_xmas_hohohoho = 2131755482;

    public static int src_assets_sounds_xmas_hohohomerryxmax = 2131755483;

    public static int src_assets_sounds_xmas_itssanta = 2131755484;

    public static int src_assets_sounds_xmas_jinglebells = 2131755485;

    public static int src_assets_sounds_xmas_likexmas = 2131755486;

    public static int src_assets_sounds_xmas_matchstrike = 2131755487;

    public static int src_assets_sounds_xmas_meowride = 2131755488;

    public static int src_assets_sounds_xmas_merrychristmas = 2131755489;

    public static int src_assets_sounds_xmas_merrychristmasgroup = 2131755490;

    public static int src_assets_sounds_xmas_merryxmas = 2131755491;

    public static int src_assets_sounds_xmas_minions = 2131755492;

    public static int src_assets_sounds_xmas_no = 2131755493;

    public static int src_assets_sounds_xmas_rudolph = 2131755494;

    public static int src_assets_sounds_xmas_santa_1 = 2131755495;

    public static int src_assets_sounds_xmas_santacar = 2131755496;

    public static int src_assets_sounds_xmas_santanicelist = 2131755497;

    public static int src_assets_sounds_xmas_santaslittlehelper = 2131755498;

    public static int src_assets_sounds_xmas_sleighbells = 2131755499;

    public static int src_assets_sounds_xmas_snowball = 2131755500;

    public static int src_assets_sounds_xmas_spritecranberry = 2131755501;

    public static int src_assets_sounds_xmas_steamwhistle = 2131755502;

    public static int src_assets_sounds_xmas_timber = 2131755503;

    public static int src_assets_sounds_xmas_twinkle = 2131755504;

    public static int src_assets_sounds_xmas_wearerunningoutofcoal = 2131755505;

    public static int src_assets_sounds_xmas_xmascoal = 2131755506;

    public static int src_assets_sounds_xmas_xmasnight = 2131755507;

    public static int src_assets_sounds_xmas_xmassong = 2131755508;

    public static int src_assets_sounds_xmas_xmassparkle = 2131755509;

    public static int src_assets_sounds_xmas_yes = 2131755510;

    public static int src_assets_ui_recstart = 2131755511;

    public static int src_assets_ui_recstop = 2131755512;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820579;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820639;

    public static int default_web_client_id = 2131820687;

    public static int facebook_app_id = 2131820720;

    public static int facebook_client_token = 2131820721;

    public static int firebase_database_url = 2131820726;

    public static int gcm_defaultSenderId = 2131820727;

    public static int google_api_key = 2131820728;

    public static int google_app_id = 2131820729;

    public static int google_crash_reporting_api_key = 2131820730;

    public static int google_storage_bucket = 2131820731;

    public static int project_id = 2131820951;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886091;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132017156;
  }
}

/*
 * Holds a flat table of named integer identifiers as public static fields on an abstract holder
 * that has no methods or logic, so callers get a number only by reading a field by name. There are
 * 213 fields, sorted by name, and their values rise strictly in that same order with no two equal.
 * None of the fields is final, so they are not compile-time constants: they cannot serve as switch
 * case labels, each read fetches the current field value, and any code that can reach the class
 * may reassign one.
 */
package com.syvotix.znxa;

/**
 * Drawable resource identifiers.
 */
public abstract class StringIds {

    /**
     * Smallest value in the table. The last field holds 2131233388, so 213 values spread over a
     * span of 2546, and the numbers are sparse. Code must not derive one identifier from another
     * by arithmetic. This field and the next one already differ by 6, not 1.
     */
    public static int abhvejrthkjibpmbnla = 2131230842;
    public static int adgqxslsdnxzizlpocqvb = 2131230848;
    public static int ancfnmyqyckkofmexbwka = 2131230853;
    public static int aphlyjelthznpojnakrff = 2131230854;
    public static int atqugguljzggwschudihvu = 2131230857;
    public static int aujpyjtabyapyjrpzsw = 2131230858;
    public static int avzqmvqbbjkurtnwqcx = 2131230863;
    public static int axssltwzonaxngp = 2131230866;
    public static int bdfxzqhuyhcgfes = 2131230871;
    public static int bkcfgezpxfbeqmvrfyuumlur = 2131230905;
    public static int bquldeyansejlzrcwd = 2131230909;
    public static int bscdtoewfocirqivhzagiqegy = 2131230912;
    /**
     * Before this field the values step by small uneven amounts. Here the step from 2131230912 is
     * 20, and then three fields in a row hold consecutive numbers, 2131230932 to 2131230934.
     * Neighbouring names therefore say nothing about the distance between their values.
     */
    public static int ccgvgfqhzxntofmouokmb = 2131230932;
    public static int cekxxnlqijndtvsb = 2131230933;
    public static int cfxjgtjuyfkayfgvxcdmjsdn = 2131230934;
    public static int clazuoaawmwfdpj = 2131230944;
    public static int cnotvggtwemnontw = 2131230949;
    public static int coxamwnctvmwkemstrniycs = 2131230954;
    public static int cvewllxkuorkbtwbkdpxavdnr = 2131230955;
    public static int cvfnsgbigjubkqvmzrhrfpyk = 2131230956;
    public static int czndinbeesiuekszco = 2131230957;
    public static int dfiwnctdfqmdasncmb = 2131230966;
    public static int dinkowqobluouckrxnbshpe = 2131230969;
    public static int dinxlpcshhwjytndmyfpaxchz = 2131230970;
    public static int djhjuxtkguhmhncynz = 2131230971;
    public static int dnhvugugrqhlyjxjuznkieq = 2131230975;
    public static int doddgrsfrfmbsgqbmvbozwm = 2131230978;
    public static int doeeipdqbbisztpeb = 2131230979;
    public static int doljfkytyiusgvwbioku = 2131230980;
    public static int drwistgfkjuwoqnrjqocdmx = 2131230982;
    public static int dxnaodienpygijjaqrfmh = 2131230987;
    public static int ealxojrijbvcrpfoqemrjal = 2131230990;
    public static int ehjcounabylyogdczvirbkqps = 2131230997;
    public static int ejjfyzetsrjptzahm = 2131231000;
    public static int elzaaagcrvmuoczdbgnlqczax = 2131231002;
    /**
     * The value jumps by 72 from the field above, 2131231002, while the next two steps are 1 and
     * 2. Ordering is the only relation that holds between adjacent fields.
     */
    public static int emzoqbylaxfnxgngndszk = 2131231074;
    public static int eowkzanccxpqgkwcaggus = 2131231075;
    public static int euizrrzwttvdhkywfrpq = 2131231077;
    public static int fbxpuwyezdatoyxz = 2131231166;
    public static int fewmrfhxpjimdyn = 2131231169;
    public static int fjyvyhzdtjtlqbipypziypwx = 2131231173;
    public static int fnmdwgbcdiulqgjwezeigimus = 2131231177;
    public static int frivxpkbzqweaozxjjprkkc = 2131231179;
    public static int fvebtlymksehpizgjuqf = 2131231184;
    public static int fxfoulqrecxgaogsiql = 2131231186;
    /**
     * This field starts the longest consecutive run in the table. Five fields hold 2131231188
     * through 2131231192, each one greater than the last.
     */
    public static int fymeobnondxkaazoiusgndqa = 2131231188;
    public static int fzpzxwvdzlvojduysagdz = 2131231189;
    public static int fzrjtyogkqbjsmgtgddcuyr = 2131231190;
    public static int gdgypvelbztyudydo = 2131231191;
    public static int gfsdqjxiwhexkhrbvagqtguwf = 2131231192;
    public static int gktdkobzkcofenbuhaznua = 2131231196;
    public static int glkimgtehjukekjfvjcc = 2131231197;
    public static int gpdgybyttbystoozzmyabch = 2131231199;
    public static int grrlliqxbfpdswzyugjjbgdez = 2131231202;
    public static int gxkrgoitndlvovnnejqvczp = 2131231209;
    public static int gxvpiqnmulvbxeb = 2131231210;
    public static int hhuonqoasvbqmgyioqjrr = 2131231216;
    public static int hlhysglzirhpmhoskbknvox = 2131231219;
    public static int hnuaqtdhyottklcbj = 2131231225;
    public static int htkxdweyufdcaxnxypuemz = 2131231233;
    public static int htwwqnksdgguhcrywndb = 2131231234;
    public static int huhxdcixixtmjmyqtbbbi = 2131231235;
    public static int hxkmhmoqlnjheeaxjtasqfj = 2131231236;
    public static int hycvfjrscbgewicadt = 2131231238;
    /**
     * The underscore-named fields fall between hycvfjrscbgewicadt and icyonfecumpqnwcvjhf because
     * the sort puts the underscore character (code 95) before the letter y (code 121). Their
     * values also continue the rising order, although the step into this field is 191.
     */
    public static int ic_home_nor = 2131231429;
    /**
     * The two fields sharing the ic_home stem differ by 6. The ic_message pair differs by 1, the
     * ic_mine and ic_moving pairs by 2, and the ic_video pair by 1. No fixed offset links the _nor
     * and _sel members of a pair, so each one must be read from its own field.
     */
    public static int ic_home_sel = 2131231435;
    /**
     * ic_launcher_background and ic_launcher_foreground hold consecutive values, 2131231461 and
     * 2131231462. Elsewhere, as in the pairs above, a shared stem does not promise adjacent
     * numbers.
     */
    public static int ic_launcher_background = 2131231461;
    public static int ic_launcher_foreground = 2131231462;
    public static int ic_message_nor = 2131231502;
    public static int ic_message_sel = 2131231503;
    public static int ic_mine_nor = 2131231514;
    public static int ic_mine_sel = 2131231516;
    public static int ic_moving_nor = 2131231526;
    public static int ic_moving_sel = 2131231528;
    /**
     * ic_user_strategy is the only underscore-named field with neither a _nor/_sel partner nor a
     * launcher partner. Its value still falls between the ic_moving pair and the ic_video pair.
     */
    public static int ic_user_strategy = 2131231687;
    public static int ic_video_nor = 2131231692;
    public static int ic_video_sel = 2131231693;
    /**
     * The step from ic_video_sel, 2131231693, to this field is 149. The table resumes
     * random-looking names after the underscore-named block.
     */
    public static int icyonfecumpqnwcvjhf = 2131231842;
    public static int ieejodzpovgzwbdsegyty = 2131231844;
    public static int ijgfuhibcnfzngozg = 2131231849;
    public static int inceecachpbshgty = 2131231874;
    public static int iodjfrpncqhmjuidoysuvp = 2131231877;
    public static int ipqhedtrqptrwlbhprxs = 2131231881;
    public static int iujjpnypppysgwj = 2131231883;
    public static int jaavliqsxrugotghewr = 2131231891;
    public static int japdbzdgxyfujiffxphcnxp = 2131231892;
    public static int jipfqiizfaptazostph = 2131231897;
    public static int jmvabhxfyyzjppzhgkvagf = 2131231916;
    public static int jqzechmwiindvolcns = 2131231920;
    public static int jyxshneygigptrpsxiaadd = 2131231931;
    public static int jzhgcxytjiymrhpmbzasyyyu = 2131231932;
    public static int kbibdcqhmkdaaujkx = 2131231934;
    public static int kcdvlmymslyyorxiot = 2131231935;
    public static int kcsulfswqmnyxivtyhs = 2131231936;
    public static int kexwgednkivgrmb = 2131231938;
    public static int kfxcnslvqowwsznm = 2131231939;
    public static int khbxecliacavbnubcxjfgmx = 2131231941;
    public static int kjckbrrpnfrbinf = 2131231943;
    public static int kvntcrwctyqyoaazmh = 2131231952;
    public static int kyzjahlshtvqzzrm = 2131231955;
    public static int ldrzryjaxopaozyqo = 2131231958;
    public static int lfbrhxvhtexrqilgdumo = 2131231959;
    public static int lgmvnnipfrqiyotdrhiujwztb = 2131231965;
    public static int liegerzhxtuprbwpd = 2131231966;
    public static int llguhrbbmzqqhhlehfzgjxxr = 2131231967;
    public static int lvjghevjegxutfmvfsricu = 2131231984;
    public static int lyzmcsdjophyhedvfenmgu = 2131231985;
    public static int mbaiohwsnintwarbxwdwal = 2131232014;
    public static int mdglojkzddfewaudmcukioua = 2131232018;
    public static int mlcpjlxxzesapgewhsc = 2131232029;
    public static int mnvzfdtiqwcabwx = 2131232031;
    /**
     * The step from 2131232031 up to this field is 109. The gaps cluster unevenly, so even the
     * count of fields between two names does not bound how far apart their values are.
     */
    public static int muioyctrmchhuwccst = 2131232140;
    public static int mvvlriwbvemybktqlwaaj = 2131232142;
    public static int mzvdxxuaqiryncmdqoyodjti = 2131232148;
    public static int nasnldehakuhfrvy = 2131232149;
    public static int ndkwfbayxxcbucijhgad = 2131232152;
    public static int nsqmpryvvfieyjs = 2131232175;
    public static int ntgpbyzvzhpbkkrhq = 2131232177;
    public static int nvtbtaucvynpeqyatnh = 2131232180;
    public static int nytkckkrgvwqiyzujwrqmici = 2131232182;
    public static int nzfrrtnurtlbaxupskj = 2131232183;
    public static int oaowejocjqoaleohnbbmfbet = 2131232184;
    public static int ohvjjabeivntwfwnqzfzl = 2131232189;
    public static int ojffdawwnsfwyigim = 2131232190;
    public static int onhkbqynbaytvzbnnnypvhxj = 2131232195;
    public static int oofwgapzctpfzjvtbhtji = 2131232197;
    public static int oowtesszfptnamuu = 2131232199;
    public static int opzhpbmvkirkkthagu = 2131232202;
    public static int orwpojuvbflioykfktjxkowwk = 2131232203;
    public static int osvzciadffyxinx = 2131232204;
    public static int oxcilpgcsyvklgtitfkepdym = 2131232207;
    public static int oxuwpbbhoqmkjwwpnsdl = 2131232208;
    public static int pbeaajkdlpdrghccvubvpje = 2131232211;
    public static int pqmxucylttpvbrgsc = 2131232222;
    /**
     * The step up from 2131232222 is 69. The next three steps are 2, 4 and 4.
     */
    public static int ptnvhqnidzzgyeb = 2131232291;
    public static int ptujycimgswxhqha = 2131232293;
    public static int pvidozudeksgqkkwdqdbcc = 2131232297;
    public static int pxrjgvmcanlduncpis = 2131232301;
    public static int qbxuvbbyjjkkudc = 2131232303;
    public static int qiiplohiqtbteonyrdqnqdm = 2131232307;
    public static int qjjyxqviziuuxypnnippnz = 2131232309;
    public static int qjzufbtljmkfribjfllilg = 2131232310;
    public static int qorufjlylbprgvmggytnmss = 2131232345;
    public static int qtzlaftwjbclnxqczd = 2131232347;
    public static int rdrlpvyoqjpvusghpl = 2131232374;
    public static int rdyqdsrgpyegseepluqf = 2131232375;
    public static int rhoxzftkkhqwehnmxrcvrcxqo = 2131232380;
    public static int rkykinascwtobcxhu = 2131232382;
    public static int rqpvpukfsiyubcptceb = 2131232391;
    public static int rqswkpqxbrplixsltfv = 2131232392;
    public static int rtpslliydquegzkkfatrnr = 2131232394;
    public static int ruovszkqminltxdohbesnw = 2131232395;
    /**
     * The step from 2131232395 to here is 166. It is followed by steps of 12, 3 and 4.
     */
    public static int slmairkdslulaxue = 2131232561;
    public static int sqfcpsxueddrvkqdr = 2131232573;
    public static int sumstkdpzhtwocpkzyazhvz = 2131232576;
    public static int sxtavpdylwpnoqsoshnger = 2131232580;
    public static int tcgcpfxrmjvvgmyusiohjj = 2131232584;
    public static int tibgolnwzpmhffyyi = 2131232589;
    public static int tiuxzydgplrnccolk = 2131232590;
    public static int tkuyosvedkvoihcvfotcywm = 2131232593;
    public static int tqnhpvmppbekylraa = 2131232596;
    public static int trbcaserwrxldbfpdaan = 2131232598;
    public static int trfkzedpbotufgjg = 2131232599;
    public static int trnnbqfkzohvmuqhyi = 2131232600;
    public static int twgfudejwrzigmqirnrwhbq = 2131232602;
    public static int twzkjzhtvnuqtyemkmoamms = 2131232603;
    /**
     * The step from 2131232603 to this field is 139. The sorted order of names is kept across the
     * jump, from twzkjzhtvnuqtyemkmoamms to uaupfmgzhciejngst.
     */
    public static int uaupfmgzhciejngst = 2131232742;
    public static int uflsoswabvdmumgycdw = 2131232768;
    public static int uhgrhhvabvzsktnocwysvev = 2131232770;
    public static int umxtxgvskpmxowpscqjqax = 2131232798;
    public static int unxtqqmvilsrmwxfcprkywuc = 2131232799;
    public static int upotgijjnkvzopwhwm = 2131232800;
    /**
     * The step up from 2131232800 is 110. The values that follow are again closely packed.
     */
    public static int vbbnrxzltpgzfpuybxdf = 2131232910;
    public static int vedwhnseqybqdbrywx = 2131232915;
    public static int vgykwawurqhdmcb = 2131232916;
    public static int viwlkcnhjojvuptrqouyhqwi = 2131232919;
    public static int vkbpavifnojkeyneryjbkzzx = 2131232920;
    public static int vqtszzhoshgimgd = 2131232928;
    public static int vxysvokvfvikmcf = 2131232930;
    public static int wavuhespvfpnhbx = 2131232941;
    public static int wbvhiwakmfbutrvsomjdj = 2131232942;
    public static int wihyowsjydxzbbffrduxcrbz = 2131232955;
    public static int wjyyxsxwcbvewoobr = 2131232958;
    public static int wkdqqarluyfcbodilolhydmf = 2131232959;
    public static int wwomxqjvzilzqjprfeh = 2131232968;
    public static int wymugrkjkgyqudbcwoewjif = 2131232970;
    public static int xezolgxsmwfpkjd = 2131232973;
    public static int xsfyjruwoeypqspparhnnhwdb = 2131232980;
    public static int xsupauzuujwousgjrv = 2131232981;
    public static int xuzbqfilhquxkrkcnbndvioc = 2131232984;
    public static int xwbmbnmqewpuuawwc = 2131232987;
    public static int xxcjmvxvjegdslmopwdedr = 2131232989;
    public static int xyogutzcjyolexnmvndyc = 2131232991;
    public static int yaadkmxfkjrvtra = 2131232993;
    public static int yakihlyhdijqkrftmat = 2131232994;
    public static int yaylhjagyagpppajmkvbiqae = 2131232995;
    public static int ybbtbwdehjoddxqbs = 2131232997;
    public static int ycolwfjqxvdvbtoe = 2131232998;
    public static int ygkrqojhustjqok = 2131233002;
    public static int ynijolmtiiolfiflrzq = 2131233010;
    public static int yrysnmtzlnuyorfotnx = 2131233013;
    /**
     * The step from 2131233013 to here is 349, the largest gap between adjacent fields in the
     * table.
     */
    public static int yugzrzyauuloihk = 2131233362;
    public static int yxgruvovnyumoitr = 2131233364;
    public static int yytlvzqzmexmihxr = 2131233365;
    public static int yzqvhmsppkyhjshwxdac = 2131233367;
    public static int zgshcpljspucdufibidzhey = 2131233374;
    public static int zjjxgwanzvedevprjtauthum = 2131233377;
    public static int zjywjtflligaxnafj = 2131233378;
    public static int zqkzdrhugupcieqveoro = 2131233382;
    public static int zrmsvnogrdmwoqjcu = 2131233383;
    public static int ztxzicubknhqfgl = 2131233384;
    public static int zuzabwhssjpanbapbo = 2131233387;
    /**
     * Largest value, 2131233388. It leaves 16250259 of headroom below Integer.MAX_VALUE
     * (2147483647), so every value is positive and fits in an int. Adding any two of them
     * overflows, though: twice the smallest, 2131230842, wraps to -32505612 in int arithmetic.
     */
    public static int zzjdnqyucwrbifbncxtp = 2131233388;

}

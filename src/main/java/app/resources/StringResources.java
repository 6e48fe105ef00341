/*
 * Holds string resource ids as public static int fields on an abstract class, read as
 * StringResources.name. Most fields are literal values; the last five are copied from the app
 * module's generated R.string class when this class is initialized. No field is final, so none is
 * a compile-time constant. Readers therefore fetch the current value at run time, the ids cannot
 * be used as switch case labels or annotation values, and any code can reassign them.
 */
package app.resources;

public abstract class StringResources {
    /**
     * Entries from here through zjtklwcauhmvkdinbcpnkvfe are sorted by name, and their literal
     * values ascend in the same order, from 0x7f130157 here to 0x7f130b4b at the end of the run.
     * No two of these literals are equal.
     */
    public static int acyjdbpqnjfqzzl = 0x7f130157;
    public static int asupmuozynymjgedeiv = 0x7f13018d;
    public static int bevndbxkqyoacvpuubdoibiyn = 0x7f130231;
    public static int cbtwcbksyppobyheeluj = 0x7f13027f;
    public static int cdcljfybexubeikgpie = 0x7f130280;
    public static int dinobedkfrnzaov = 0x7f1302b5;
    public static int dmncwuawsyxwhlvqb = 0x7f1302b8;
    public static int egzidbccvwpkphqpqdhsrrt = 0x7f13030a;
    public static int erigkcfagjbngnsmfuqhsh = 0x7f130315;
    public static int etpolbpmelwsvlsyrkmz = 0x7f130319;
    public static int eyyutmpjajdxtqyqyabajxrj = 0x7f13036e;
    public static int fnbmvngbzjsoubhqhumqace = 0x7f1303c5;
    public static int ggjwlrzaoiruihbbbq = 0x7f1303e3;
    public static int gmptkwvwfdlivtobdlifjsba = 0x7f1303e7;
    public static int hrnsnfyinupofymqbwfdac = 0x7f130417;
    public static int irgbacyvetbaarpfwmagh = 0x7f130433;
    public static int jfqgxdijarylhgh = 0x7f130443;
    public static int jgwcfeqdsyrzonrgonc = 0x7f130445;
    public static int joarccatdoqfygbqvxk = 0x7f130554;
    public static int jraprginhwjcwkvbvi = 0x7f130555;
    public static int kuluitilkdvsthclm = 0x7f13056a;
    public static int kzwdhsdinidlnxvcmlcrwxbo = 0x7f13056f;
    public static int lgrezskwbnhwspurzjyyes = 0x7f13057e;
    public static int lkansfwkvzxqtidttojmntf = 0x7f1305a8;
    public static int mmedtjtmycgmjablwbkevig = 0x7f130648;
    public static int mxojesmxwmbbwgxeaphlfg = 0x7f13068e;
    public static int nbspavouylczvjzwcqkp = 0x7f130692;
    public static int ncpbixymplidxgohfgyfe = 0x7f130694;
    public static int ocqggricfotditpya = 0x7f1306b1;
    public static int omtyilyoktqixfvxnsukkgr = 0x7f1306ba;
    public static int omxcqfabrskfuyusvxycnn = 0x7f1306bc;
    public static int ppguzifglduyhlxcr = 0x7f1306f2;
    public static int pvtyzsiodnitlrv = 0x7f130752;
    public static int resrslfrlzpedybfm = 0x7f130807;
    public static int rvbwjkqjwaoehlfclcftnepc = 0x7f130815;
    public static int sdzasxoqhkwkgyjoyukyv = 0x7f130822;
    public static int sltcvbplwqyhvejekd = 0x7f13083a;
    public static int snvadkjsvdyxbybzsojflu = 0x7f13083b;
    public static int spbrpoyyaltcatxc = 0x7f13083d;
    public static int spyudmbbkaakdoivfsv = 0x7f13083e;
    public static int sxgwbcpafdhzungwdpknq = 0x7f13088a;
    public static int sxjhqoagxzohvunjoap = 0x7f13088b;
    public static int tieuomwyrlbrmhwtjqbr = 0x7f1308c0;
    public static int ueflnfftialevpl = 0x7f1308e0;
    public static int uffgfkywzjjbhwjwoga = 0x7f1308e4;
    public static int uowokbedpauurkyzblihpbmcl = 0x7f1308f2;
    public static int upcmcyyzxltmiztkngh = 0x7f1308f3;
    public static int upiayqaybmylaitfj = 0x7f1308f4;
    public static int uwephmhgjczcmogcbqxk = 0x7f1308fd;
    public static int vlivpllxqizrnnbwmsrpiyn = 0x7f130910;
    public static int wfllmyjuqwvvpwnnrzvdtwc = 0x7f13091c;
    public static int wprgoydihteekcuhf = 0x7f13092b;
    public static int xekkctuucofvetq = 0x7f130930;
    public static int xkrorqpglvtaufwnmdymhh = 0x7f13093d;
    public static int xnyoafvtcgbkaengysxoahyxm = 0x7f130941;
    public static int xwqvtbntxmbcbwibn = 0x7f130951;
    /**
     * Between this entry and the one before it the value jumps from 0x7f130951 to 0x7f130b2f, so
     * the run stays ascending but is not contiguous.
     */
    public static int ywmojzdmrshkuvrfmbocbste = 0x7f130b2f;
    public static int zhllxtqadduyhfboqsaeu = 0x7f130b3f;
    public static int zjtijlvkxrzcgomeyfy = 0x7f130b4a;
    public static int zjtklwcauhmvkdinbcpnkvfe = 0x7f130b4b;
    /**
     * These five are assigned from R.string fields during static initialization rather than
     * written as literals. Each takes whatever value that class holds when StringResources is
     * first loaded. They sit after the sorted literal run as a separate group and are not merged
     * into its name order.
     */
    public static int hub_start_message = com.syvotix.app.R.string.hub_start_message;
    public static int startMessage = com.syvotix.app.R.string.startMessage;
    public static int startupToast = com.syvotix.app.R.string.startupToast;
    public static int startup_message = com.syvotix.app.R.string.startup_message;
    public static int toast_message = com.syvotix.app.R.string.toast_message;
}

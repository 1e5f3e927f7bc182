/*
 * Checks five block transforms against precomputed results by reading and writing every public int
 * of a zzbx through reflection. fill produces the inputs, state loads them, the factory builds a
 * transform on that same object, and transform(null, null) changes it in place; words then reads
 * the result back. FIELDS fixes one index per field, which links the input arrays, the result
 * arrays and the 8-digit groups of each hex table. After matching the tables, the tests check bit
 * relations between final fields. lanesAreIndependent checks that bits in different positions do
 * not mix.
 */
package defaultpackage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.zzbx;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Function;
import org.junit.Test;

/**
 * Runs each bitsliced transform on test words and compares the result with words worked out apart
 * from this code, by evaluating the statements of each source file on 32-bit ints. Each String
 * lists the 172 zzbx fields in name order, 8 hex digits each, after one call on input run 0. Each
 * HASH folds the results of runs 0 to 31, which give enough lane patterns to expose any single
 * swapped operand or operator that changes what a transform computes.
 */
public class BitslicedTransformsTest {
    /**
     * getFields does not promise any order, so the static block below sorts the array before any
     * test uses it.
     */
    private static final Field[] FIELDS = zzbx.class.getFields();

    static {
        // Sorting by the String name puts zzaaa to zzafk ahead of zzyv to zzzz, because 'a' sorts
        // before 'y'.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    /**
     * Each factory makes a new transform with a new CipherParams on the state it is given, so
     * every run starts from the same parameters.
     */
    private static final Function<zzbx, BlockTransform> BITSLICE_T =
        s -> new BitsliceTransform(s, new CipherParams());
    private static final Function<zzbx, BlockTransform> CIPHER2_T =
        s -> new BitslicedCipher2(s, new CipherParams());
    private static final Function<zzbx, BlockTransform> CIPHER3_T =
        s -> new BitslicedCipher3(s, new CipherParams());
    private static final Function<zzbx, BlockTransform> CIPHER4_T =
        s -> new BitslicedCipher4(s, new CipherParams());
    private static final Function<zzbx, BlockTransform> CORE_T =
        s -> new CipherCore(s, new CipherParams());

    private static final String BITSLICE =
        "d9e00a04930e15f2e78d8441aec9682ed27005e6944cc1096c6d80ffcbfff8cba965e3b98c9ea7f7e7cc4721" +
        "ddb5b33903c330c7cabda1a63a0759bc4091c18c890cda0174d245b14bc71461495f72724b0865b147e97dda" +
        "4a2d60aa3b533369f1aa29d273afb8abfaf6033d0928ba8bdffc7cc218ffe6a52d56ddf7f8855f0405b5d0e7" +
        "78e23b1cf08b3976e78c04010983dd57802002008992a065170c479afbb90967bfe3761d11201790e1dfb86d" +
        "82300400802002004bcbb9e7018c05f61406d6907d36fb194808cd302b6a6c0f8314b1b6fad55a3a28844b05" +
        "952017900006c2089bfb988340282002ff0bdaa4efb93d90fff93df6000004180044c0908d9ee387a10042b0" +
        "d419006aebbfebfe5cdf3fa7bec3f297a10042b025890040fb9fdbfec993d875d76334f2c204c701a9def5f7" +
        "82300400490ff259a1ce11869f9ef7f74a0821a01a253008be5eb3839e12a20910400066e2565734cb9c895a" +
        "e78c04014edfbde6716ccc7dbfdef3ef1a9cf1874bcb31e7c23005800006c208743039902944c1b14bcb75b1" +
        "05126acc000c5182481e6072101880182d893810f0a8bf65ad77ffff01a4c00548cb5530e29f14ee0340a8c5" +
        "7bef75fffbf9296f00018040e78c0401847a18ceabb7ab5ce78c04019f22ca97ebbfebfe0100441084333e4e" +
        "851fc8a5b6ce0386e78c0401be896c91494ffa59300219140a25200801c35457efbfffff9e30047410400066" +
        "fff93df602c330803b6d0beca1e310b47243039a1116b77479a5b2b682fd678a8dd25469cec6a971d53be17b" +
        "050c479a3dc93876ea1477334acbb9a09eceb9413a1ae621f8f5e1506735c267efe766e59e36c67c7c2f3c5e" +
        "000050089b49f99b46ec546974c7871db97b4f520dd1d1f8897ff94f509da9cf045504e6cc6d68d5ebb90967" +
        "24cc13ee5559e9417ed7e1a7d47791d9575a5ca9e19acbf6994357e2";
    private static final long BITSLICE_HASH = 0x826762c61f3101c9L;

    private static final String CIPHER2 =
        "7157c084f62f73e264bdbdb30b3229bfb25c4e52f4fef153e55fd0d38c3c26c56855a0c864ba9ca4848a6653" +
        "564e78e6c1a05a53e9f6d64b1d98a4a94f0df983c8cb144c601b30af4badd35b0c233d653b65b5e1b57a05e2" +
        "f91318b15049893dff8c23845a069744f8be3cfe4a900bc8a824e7b28182e011a8dcca58a22f464bc437e0bf" +
        "e8eb145c800283489859aaf2feb7fffb2067f08604e4e7c6c437ecfffdbbb7799a695b3bc437e0ffc028a018" +
        "14444c06e0131830d1d81b52194443c7688f53e3c9132c11699d60f23d57ff6797a4e4d02047f80616046ba3" +
        "6a79d20581381a4124e7f4062d5da0cc402340b500238c588c3424c5c0a8a0189cc4cc0f402300b580201a01" +
        "04a08c002443aba044b93493c1afe8b535501346345011423552b34664bbbcaf83cbfca1526b1ef1d9ecebdf" +
        "2a06c48016a24f3792789f018c3424c5000928b07cff7ff7ddecefdf68bb33f1254109a488b0a01908b02011" +
        "52e0d51340481021faefbff91184c878f4fffbf3d3da37f2c00000909884c008193003e1d9b00b71140929b0" +
        "7a6d996f8036e35a92a20f109cc28f4dd1bef25700220c10000008000003aaa097aa0f14601a10a400302010" +
        "97d9834cf4499cac00010835747d7cb6243460b3e5eee115c848112100000000345011429c59418264b59da3" +
        "c0aee011f5fffbf7ffafafdcd2a20f1012230ed04000402335511be6000802003085a0889ffd27ede4eee311" +
        "a036e20cabdc3a893b6d0beca1e310b47243039a1116b77479a5b2b682fd678a8dd25469dd6ee588baa7afd8" +
        "a64379d0786e2c2e38969be068bd70b38c75e5fdd9c4e3d72eb034fbe8ccb1295389871a8aa25f438324e6fa" +
        "975dffce97ed27e80532a50b76036c50ce325f73c46ce75e179d77fd1112b2461cf22f55df79beb92f7f5fdf" +
        "093513f29984c878d9e4dd69830bf620c0afeab1e03bb3f890071f99";
    private static final long CIPHER2_HASH = 0x5127ad880872b168L;

    private static final String CIPHER3 =
        "641ed1ca20467af3b4ff484da608d116e56fe961c7ab6e0ba75b4b8929abe3810b85bb17122bc6aeb08d3d65" +
        "fc5b7f7c013e01af6695e1ad82f330d04d1589b1c7b5bac050200400701fc01d09bc74edd0b9561757fd8a28" +
        "c7860042e56fc861fc8319225a069744013c01af47e977ff7d77808040000000e038a5e24f42c2e731226c56" +
        "402490260285a011c417a097200468f388308086cfb5bbd7737a9a19dbd22b2e931037a250200400d7da87d0" +
        "5e9f9f4a2d600042b0bf5e07a5410280774d804a8702000011201811030021a05bbfd591ab0974c1737a9a19" +
        "000600a3d3c37fdc620882084ea9a58ff7df7bff054ac2520b42c2e702020000945000484073efdb00020000" +
        "df6de45f157a130c4440005860af5e1764ef485d00300086228fc6670385ba0075880e62021a4909975037ea" +
        "cda5fccd3aaa63893336eed6702a406051dd226f77808710f7ff69fd73289a19c43000c0469de2b50f4280a7" +
        "4caacfaea9e438286ef85ee94279ed5967463ffaf654af5af7df7bff5ba5bf173e9518f342010400d2581460" +
        "044000481a80028999e678f2230e35f7625a8208ccbadbbb53e7af020285a01152a5a41142288009bcc79a05" +
        "09001b062df22220021a49092a80245064ef5e5f758006000138010c00520000a663e6bb27124009f7df7bff" +
        "5cc14aa300a9400580bd01e2c0402961b45608486208820894f9404d12c5a06ad01000101692a22d43a977b7" +
        "1faa22a82c8020501400000010004a004000001012364580074021e8bbefd3f3a9d5af16353c69ffe77fdbaf" +
        "a64379d0f999949138969be0f31629b0ea26534a59201f062eb034fb3f9909695389871a1cfde07211d03154" +
        "e56592a6496cae28702a627676036c509ffd83d90b5122f747ebf8779b012095d0cd3bf6df79beb921baee1b" +
        "d831ca860279691961096967e77fdbaf43a961b5423ed92f3f57e088";
    private static final long CIPHER3_HASH = 0x00c6c40cbbfbe75bL;

    private static final String CIPHER4 =
        "98f46279690f372064bdbdb33c274078b25c4e52af1906503bb778e1148303ef1c3194dfe8285ace44b6b9e4" +
        "4fa8bd51ad024ba290255005c0c070084d1589b1f5c982cd183000594badd35b20065155fcc686c3d792852e" +
        "f91318b1603531feff8c238404080022c320075a43352a4b53c12c94d3cdad97e038a5e29a81ab07c437e0bf" +
        "fa0aec43d7cfafff27d71d1b19525a4c6011104ae957da0b80002014108101c78300061a4dadb1a5b083e70c" +
        "dfdfffbf7c3811ad0000c128fdbfedbf8300061abffb9fed469f0ddf4438a0b28314b1b65afade66da3dbb17" +
        "c80ee210100450018000001069b57ed8cddb5d9984c5f6a653c12c9440002203083a5a38808ac07400010040" +
        "c7c185c31b01008164aa38a220851d012400c3680932dea41102ca4b2400c36891fc392df0a802e40c625742" +
        "800c81036075657eb6940b337f75713180002014c4cfe677c48081833620190e529ea31a20851d0118300059" +
        "041820329ff89cb4937df7669a00a305040194866f2e14f7040194860c1252288782188240200140bf01e3fd" +
        "b327744f4020014090082064008098b4d80efb1cccbadbbb8264daedfe2efb1eb7df3d7fcd52da4b8a444200" +
        "7635bebaff7e5dfd2f2c94e7a45ba99e7f7bffc6a400e37ca98d8307f08aa6524d7bbeba40200140c80ee210" +
        "dd52da4f9aedabb787ef01f83372be8f494ffa5983464c5020201808ef6e7e7f8c1ed32b5010018180210004" +
        "dfdfffbffe2efb1e3b6d0beca1e310b47243039a1116b77479a5b2b682fd678a8dd254699a6ca3b547847a37" +
        "de13de0f87c318823f01c3e9d3564dd1ac612cae8767deedfa5019123f990969fb2aecc3480bade88324e6fa" +
        "830000022bca1e978ac4dab4f5ff2a1c8d5a7b61e0501bbf634e3e7b9b0120958c6776535fd37ebc40b89cfe" +
        "6325b63f977827ee0b7b5e78af6e5c7cef546134d873997d90071f99";
    private static final long CIPHER4_HASH = 0xd75a8b326da6ece2L;

    private static final String CORE =
        "47dc5e73930e15f264bdbdb394240616f3fead7f944cc109a994a844cc8d5d4254ff7ff564ba9ca45c4f8ed6" +
        "78e92724010080604f03f293c0c0700818f607cb75af8eb84bbecd6af495465f495f7272ee6265472bebef2d" +
        "b8f91bf83b53336985310c04d5c04ff47390a0567711f60d827e2d7b8182e011b09b53cd385334ea4f995e24" +
        "b044a053eb4ed77ea09341c4cb9f0566f1fe8c3f03000002902404162340d160b003018c87635eb0e354a131" +
        "e3eeac6d4a885222cffc5e73c477baa4f3feac7f3c1b364ff7ffdffff1ee8d2da76f5ffc9a3416546380a044" +
        "c67592f4dcf9319c751351b808d9c4520e300c00807e0d3b930221829a6721d78800300caf130c44e34cd77e" +
        "a15c1674b4ede90d0a1fb00323d4f139ff5ff77fdfdfe57347440c323c5bf65fd76334f28010000051004454" +
        "281529cbf7470dbee1a88024eb9d176e56ff7ff74c1c800a00985241348a364f1fdfe573c681640139ff8bce" +
        "038202b0d5c046341b1eebc8640d81cd12462d497f9d9a18f7cef77f7c013d0d038202b025164efab25b4164" +
        "02102052f7cef77f5b1ff45710100012e802124a9275ccbe8038013280010044786d508174fad7b94c1c800a" +
        "f4ff5ebd80280020141924050004080071d68c1f1cdbe453806e0c29e802124a6c71d02a45dc5e71214c1674" +
        "0b26539e0e366e98787d70c3dfbed2be907e0c3bd74ee5732340d16002462d49618080042a3236804a891600" +
        "55ba7fa000985241827e2c7ba1e310b47243039a1116b77479a5b2b682fd678a8dd25469cec6a97176e36dbe" +
        "859788e90015a25193a252b4dc978dc1ac612cae57a887635cf3f2005ea3e90bb364d5762008164e8324e6fa" +
        "fe75dcbe9b49f99b74fa56b90d5e9ffd001000124f9e82ba02562d5bdc3cd00e3cc5f92e9adc125e53bf8632" +
        "2378eb567517c4c8d9e4dd69018ac101f7df5fff8dc3e5f690071f99";
    private static final long CORE_HASH = 0x21f505470936ecccL;

    private static int[] words(zzbx s) throws Exception {
        // Index i of the result is always FIELDS[i], so the arrays from words, state and fill can
        // be compared element by element.
        int[] w = new int[FIELDS.length];
        for (int i = 0; i < w.length; i++) {
            w[i] = FIELDS[i].getInt(s);
        }
        return w;
    }

    private static zzbx state(int[] w) throws Exception {
        // Fields past the end of a shorter w stay 0, and a longer w runs off FIELDS and throws.
        zzbx s = new zzbx();
        for (int i = 0; i < w.length; i++) {
            FIELDS[i].setInt(s, w[i]);
        }
        return s;
    }

    /** Input run r: field i (in name order) gets a small integer hash of i and r. */
    private static int[] fill(int r) {
        int[] w = new int[FIELDS.length];
        // All arithmetic wraps modulo 2^32 and >>> shifts in zeros; the pattern depends only on i
        // and r.
        for (int i = 0; i < w.length; i++) {
            // Using i + 1 rather than i keeps field 0 from being 0 in run 0: with i = 0 and r = 0,
            // v would be 0, and every later step would leave it 0.
            int v = (i + 1) * 0x9E3779B9 + r * 0x85EBCA6B;
            v ^= v >>> 16;
            v *= 0x7FEB352D;
            w[i] = v ^ (v >>> 15);
        }
        return w;
    }

    private static int[] run(Function<zzbx, BlockTransform> make, int[] in) throws Exception {
        // The same zzbx is given to the transform and then read, so the result is whatever the
        // transform wrote into it.
        zzbx s = state(in);
        make.apply(s).transform(null, null);
        return words(s);
    }

    /** Checks the whole state after runs 0 to 31 and returns the state after run 0. */
    private static zzbx check(Function<zzbx, BlockTransform> make, String hex, long hash)
            throws Exception {
        int[] expected = new int[FIELDS.length];
        // 172 fields need 1376 hex digits; checking the length first makes a cut or padded table
        // fail here instead of inside substring.
        assertEquals(8 * expected.length, hex.length());
        for (int i = 0; i < expected.length; i++) {
            // parseUnsignedInt accepts groups whose top bit is set, such as d9e00a04, where
            // parseInt would throw.
            expected[i] = Integer.parseUnsignedInt(hex.substring(8 * i, 8 * i + 8), 16);
        }
        zzbx s = state(fill(0));
        make.apply(s).transform(null, null);
        // Comparing run 0 field by field first makes a failure name the index that differs, which
        // the hash alone cannot do.
        assertArrayEquals(expected, words(s));
        long h = 0;
        for (int r = 0; r < 32; r++) {
            // run builds a new state for each r, so run 0 is computed again here, apart from s.
            for (int w : run(make, fill(r))) {
                // Masking to an unsigned value keeps negative words from being sign-extended: -1
                // adds 0xFFFFFFFF, not -1. The long wraps on overflow, and both the run order and
                // the field order change h.
                h = h * 1000003 + (w & 0xFFFFFFFFL);
            }
        }
        assertEquals(hash, h);
        return s;
    }

    @Test
    public void bitsliceTransformGivesWorkedWords() throws Exception {
        zzbx s = check(BITSLICE_T, BITSLICE, BITSLICE_HASH);
        // Final statements: zzaaw = 1100 and zzaao = 1010 give zzacg = 0100 and zzaew = 0010.
        assertEquals(s.zzaaw & ~s.zzaao, s.zzacg);
        assertEquals(s.zzaao & ~s.zzaaw, s.zzaew);
        // With zzaaw = 1100, zzaao = 1010 and zzzy = 0110, zzade is 1110 & 1001 = 1000.
        assertEquals((s.zzaaw | s.zzaao) & ~s.zzzy, s.zzade);
    }

    @Test
    public void bitslicedCipher2GivesWorkedWords() throws Exception {
        zzbx s = check(CIPHER2_T, CIPHER2, CIPHER2_HASH);
        // Its worked examples are of values rewritten later; its note that zzaas and zzaac are
        // never assigned holds at the end, and the last step leaves zzadl = (zzze | zzyw) & ~zzyw.
        zzbx in = state(fill(0));
        assertEquals(in.zzaac, s.zzaac);
        assertEquals(in.zzaas, s.zzaas);
        // With zzze = 1100 and zzyw = 1010, (1100 | 1010) & ~1010 = 0100, the same as 1100 &
        // ~1010, which is the form asserted.
        assertEquals(s.zzze & ~s.zzyw, s.zzadl);
        assertEquals(s.zzzm | s.zzyw, s.zzabk);
    }

    @Test
    public void bitslicedCipher3GivesWorkedWords() throws Exception {
        zzbx s = check(CIPHER3_T, CIPHER3, CIPHER3_HASH);
        // (zzzl AND zzyv) XOR zzyv is zzyv AND NOT zzzl: zzzl = 1100 and zzyv = 1010 give 0010.
        assertEquals(s.zzyv & ~s.zzzl, s.zzaba);
    }

    @Test
    public void bitslicedCipher4GivesWorkedWords() throws Exception {
        zzbx s = check(CIPHER4_T, CIPHER4, CIPHER4_HASH);
        // Its comments give no worked example; these are the relations its last statements leave.
        assertEquals(s.zzaai & ~s.zzaaa, s.zzado);
        assertEquals(s.zzaai ^ s.zzaaa, s.zzaci);
        assertEquals(s.zzaai & s.zzaaa, s.zzadj);
    }

    @Test
    public void cipherCoreGivesWorkedWords() throws Exception {
        zzbx s = check(CORE_T, CORE, CORE_HASH);
        // zzyz = 1100 and zzzp = 1010 give zzaef = 0010, zzadk = 0100, zzzn = 0110.
        assertEquals(s.zzzp & ~s.zzyz, s.zzaef);
        assertEquals(s.zzyz & ~s.zzzp, s.zzadk);
        assertEquals(s.zzyz ^ s.zzzp, s.zzzn);
        // zzade and zzads repeat zzaef and zzadk, so in the example they hold 0010 and 0100.
        assertEquals(s.zzaef, s.zzade);
        assertEquals(s.zzadk, s.zzads);
    }

    @Test
    public void lanesAreIndependent() throws Exception {
        // Each bit position is one lane: c takes bits 0 to 15 of every field from input a and bits
        // 16 to 31 from input b.
        int mask = 0x0000FFFF;
        int[] a = fill(0);
        int[] b = fill(1);
        int[] c = new int[a.length];
        for (int i = 0; i < c.length; i++) {
            c[i] = (a[i] & mask) | (b[i] & ~mask);
        }
        for (Function<zzbx, BlockTransform> make
                : Arrays.asList(BITSLICE_T, CIPHER2_T, CIPHER3_T, CIPHER4_T, CORE_T)) {
            // If no operation moves data across the line between bit 15 and bit 16, the output of
            // c must be the same low-half/high-half splice of the outputs of a and b. A carry or
            // shift across that line fails; mixing inside one half still passes.
            int[] ra = run(make, a);
            int[] rb = run(make, b);
            int[] expected = new int[ra.length];
            for (int i = 0; i < expected.length; i++) {
                expected[i] = (ra[i] & mask) | (rb[i] & ~mask);
            }
            // One loop covers all five transforms, each on the same three inputs.
            assertArrayEquals(expected, run(make, c));
        }
    }
}

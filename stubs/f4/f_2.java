// Stand-in for a gms-ads digest helper under its R8 name: hex digest of the text, null if the algorithm is unknown.
package f4;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class f_2 {
    public static String a(String data, String algorithm) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance(algorithm).digest(data.getBytes(StandardCharsets.UTF_8))));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}

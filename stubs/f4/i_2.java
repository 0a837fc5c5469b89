// Stand-in for a gms-ads JSON body-writer interface under its R8 name.
package f4;

import android.util.JsonWriter;

import java.io.IOException;

public interface i_2 {
    void a(JsonWriter writer) throws IOException;
}

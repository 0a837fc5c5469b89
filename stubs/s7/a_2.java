// Stand-in for retrofit2.converter.gson.GsonConverterFactory under its R8 name.
package s7;

import retrofit2.converter.gson.GsonConverterFactory;

public final class a_2 {
    public final GsonConverterFactory real;

    public a_2(z5.h_2 gson) { this.real = GsonConverterFactory.create(gson.real); }
}

// Stand-in for StringFog's IStringFog (com.github.megatronking.stringfog), renamed "ralmenex" in this app.
package com.github.megatronking.ralmenex;

public interface IRalmeNex {
    byte[] encrypt(String data, byte[] key);

    String decrypt(byte[] data, byte[] key);

    boolean shouldFog(String data);
}

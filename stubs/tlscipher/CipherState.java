// Stand-in: ktor's CBC cipher state (invented name): the javax.crypto cipher records go through.
package tlscipher;

public final class CipherState {
    public final javax.crypto.Cipher cipher;

    public CipherState(javax.crypto.Cipher cipher) {
        this.cipher = cipher;
    }
}

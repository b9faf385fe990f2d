package token;

/**
 * The token requests carry.
 */
public class TokenStore {
    public static String token;
}

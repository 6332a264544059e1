package x4;

/** Stand-in: OkHttp's Protocol under its R8 name. */
public enum p_2 {
    /**
     * Unlike OkHttp, toString gives the constant name, not the protocol string.
     */
    HTTP_1_0, HTTP_1_1, H2_PRIOR_KNOWLEDGE, HTTP_2, SPDY_3, QUIC
}

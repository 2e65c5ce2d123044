/*
 * Mutable holder with only the implicit constructor; the tokens are separate fields, not an array,
 * so code cannot loop over them. The fields are neither volatile nor guarded, so sharing an
 * instance across threads needs outside coordination.
 */
package com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr;

/** The 17 strings that MenuActivity sets; each is null until set. */
public class TokenHolder {
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
    public String thirteenthToken;
    public String fourteenthToken;
    public String fifteenthToken;
    public String sixteenthToken;
    public String seventeenthToken;
}

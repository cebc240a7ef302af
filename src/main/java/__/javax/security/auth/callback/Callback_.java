/*
 * Declares an empty Serializable holder with no fields or function values.
 */
package __.javax.security.auth.callback;

import java.io.Serializable;

public class Callback_ implements Serializable {
}

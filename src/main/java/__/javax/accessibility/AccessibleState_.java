/*
 * Empty serializable holder; it exposes no function objects for AccessibleState.
 */
package __.javax.accessibility;

import java.io.Serializable;

public class AccessibleState_ implements Serializable {


}

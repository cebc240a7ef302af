/*
 * Empty serializable type in the same package as the other locks descriptors.
 */
package __.java.util.concurrent.locks;

import java.io.Serializable;

public class AbstractOwnableSynchronizer_ implements Serializable {
}

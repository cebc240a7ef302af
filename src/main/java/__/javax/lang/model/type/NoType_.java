package __.javax.lang.model.type;

import java.io.Serializable;

/**
 * Empty: no members are generated for NoType.
 */
public class NoType_ implements Serializable {

}

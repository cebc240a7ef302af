package __.javax.lang.model.type;

import java.io.Serializable;

/**
 * Empty: no members are generated for NullType.
 */
public class NullType_ implements Serializable {

}

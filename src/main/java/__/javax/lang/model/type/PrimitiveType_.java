package __.javax.lang.model.type;

import java.io.Serializable;

/**
 * Empty: no members are generated for PrimitiveType.
 */
public class PrimitiveType_ implements Serializable {

}

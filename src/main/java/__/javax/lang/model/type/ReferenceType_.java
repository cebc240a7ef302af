package __.javax.lang.model.type;

import java.io.Serializable;

/**
 * Empty: no members are generated for ReferenceType.
 */
public class ReferenceType_ implements Serializable {

}

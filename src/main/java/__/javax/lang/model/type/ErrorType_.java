/*
 * Empty serializable holder with no members, fields or reflective lookups.
 */
package __.javax.lang.model.type;

import java.io.Serializable;

public class ErrorType_ implements Serializable {

}

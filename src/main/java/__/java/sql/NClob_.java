/*
 * Declares no members, so it offers no field, method or constructor handles.
 */
package __.java.sql;

import java.io.Serializable;

public class NClob_ implements Serializable {

}

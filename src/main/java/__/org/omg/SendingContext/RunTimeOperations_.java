/*
 * Declares an empty serializable class with no fields or methods.
 */
package __.org.omg.SendingContext;

import java.io.Serializable;

public class RunTimeOperations_ implements Serializable {

}

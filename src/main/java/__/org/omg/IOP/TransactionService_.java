package __.org.omg.IOP;

import java.io.Serializable;

/**
 * <p>
 * Utility class generating compile-time code handles to access members of
 * {@link org.omg.IOP.TransactionService TransactionService}.
 * </p>
 */
public class TransactionService_ implements Serializable {

}

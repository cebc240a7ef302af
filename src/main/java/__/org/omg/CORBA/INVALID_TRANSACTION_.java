/*
 * Gives the CORBA type INVALID_TRANSACTION four static function objects, one for each of its
 * constructors, taking none, a String, a minor code with a completion status, or all three. apply
 * builds an instance with new. getMember returns the reflective Constructor for the same
 * signature, looked up once per object, made accessible and cached in a transient field. The
 * objects share nothing, and reflection runs only when getMember is requested.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructor;

import org.omg.CORBA.INVALID_TRANSACTION;

public class INVALID_TRANSACTION_ implements java.io.Serializable {
	public static final MetaConstructor.F0<INVALID_TRANSACTION> $ = new MetaConstructor.F0<INVALID_TRANSACTION>() {
		@Override
		public INVALID_TRANSACTION apply() {
			return new INVALID_TRANSACTION();
		}
  	// Transient cache: it is dropped when serialized and refilled by the first getMember call
  	// afterwards.
  	private transient java.lang.reflect.Constructor<INVALID_TRANSACTION> $r;

    private java.lang.reflect.Constructor<INVALID_TRANSACTION> $getMember() {
      // A null value starts the lookup; after it succeeds, the cached Constructor is returned
      // without a new search.
      if ($r == null) {
        try {
  			  $r = INVALID_TRANSACTION.class.getDeclaredConstructor();
  			  // Makes the returned Constructor usable through newInstance without Java access
  			  // checks.
  			  $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          // Any Throwable is rethrown via Content.wrap, so callers need no checked-exception
          // handling; a failed getDeclaredConstructor leaves $r null for a retry.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<INVALID_TRANSACTION> getMember() {
      return this.$getMember();
    }

		public String toString() {
			return "$";
		}
	};
	public static final MetaConstructor.F1<java.lang.String, INVALID_TRANSACTION> $1 = new MetaConstructor.F1<java.lang.String, INVALID_TRANSACTION>() {
		@Override
		public INVALID_TRANSACTION apply(final java.lang.String s) {
			return new INVALID_TRANSACTION(s);
		}
  	private transient java.lang.reflect.Constructor<INVALID_TRANSACTION> $r;

    private java.lang.reflect.Constructor<INVALID_TRANSACTION> $getMember() {
      if ($r == null) {
        try {
  			  $r = INVALID_TRANSACTION.class.getDeclaredConstructor(java.lang.String.class);
  			  $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<INVALID_TRANSACTION> getMember() {
      return this.$getMember();
    }

		public String toString() {
			return "$1";
		}
	};
	public static final MetaConstructor.F2<java.lang.Integer, org.omg.CORBA.CompletionStatus, INVALID_TRANSACTION> $2 = new MetaConstructor.F2<java.lang.Integer, org.omg.CORBA.CompletionStatus, INVALID_TRANSACTION>() {
		@Override
		public INVALID_TRANSACTION apply(final java.lang.Integer minor, final org.omg.CORBA.CompletionStatus completed) {
			// The boxed minor is unboxed into the int parameter, so null triggers
			// NullPointerException.
			return new INVALID_TRANSACTION(minor, completed);
		}
  	private transient java.lang.reflect.Constructor<INVALID_TRANSACTION> $r;

    private java.lang.reflect.Constructor<INVALID_TRANSACTION> $getMember() {
      if ($r == null) {
        try {
  			  // int.class is required because the constructor parameter is primitive;
  			  // Integer.class would fail the lookup.
  			  $r = INVALID_TRANSACTION.class.getDeclaredConstructor(int.class, org.omg.CORBA.CompletionStatus.class);
  			  $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<INVALID_TRANSACTION> getMember() {
      return this.$getMember();
    }

		public String toString() {
			return "$2";
		}
	};
	public static final MetaConstructor.F3<java.lang.String, java.lang.Integer, org.omg.CORBA.CompletionStatus, INVALID_TRANSACTION> $3 = new MetaConstructor.F3<java.lang.String, java.lang.Integer, org.omg.CORBA.CompletionStatus, INVALID_TRANSACTION>() {
		@Override
		public INVALID_TRANSACTION apply(final java.lang.String s, final java.lang.Integer minor, final org.omg.CORBA.CompletionStatus completed) {
			return new INVALID_TRANSACTION(s, minor, completed);
		}
  	private transient java.lang.reflect.Constructor<INVALID_TRANSACTION> $r;

    private java.lang.reflect.Constructor<INVALID_TRANSACTION> $getMember() {
      if ($r == null) {
        try {
  			  // The lookup lists String, int and CompletionStatus in the order apply passes s,
  			  // minor and completed.
  			  $r = INVALID_TRANSACTION.class.getDeclaredConstructor(java.lang.String.class, int.class, org.omg.CORBA.CompletionStatus.class);
  			  $r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Constructor<INVALID_TRANSACTION> getMember() {
      return this.$getMember();
    }

		public String toString() {
			// Reports the constant name $3.
			return "$3";
		}
	};
}

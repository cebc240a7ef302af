/*
 * Exposes SearchControls' two constructors, six getters and six setters as static function
 * objects. Constructors and getters can be applied directly. The two boolean getters are
 * predicates with accept, and the other getters return their result as an object. Each setter
 * field is instead a function that takes a SearchControls and returns a fresh single-argument
 * function bound to that instance; that function calls the setter and yields null. Every object
 * pairs its direct call with getMember, a lazily looked-up and cached reflective handle whose
 * lookup failures are rethrown through Content.wrap.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.naming.directory.SearchControls;

public class SearchControls_ implements Serializable {
    /**
     * apply returns a new SearchControls on each call, holding whatever defaults the no-argument
     * constructor sets.
     */
    public static final MetaConstructor.F0<SearchControls> $ = new MetaConstructor.F0<SearchControls>() { private transient Constructor<SearchControls> member; public SearchControls apply() { return new SearchControls(); }
	private Constructor<SearchControls> $getMember() { if (member == null) { try { member = SearchControls.class.getDeclaredConstructor(); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } } return member; } public Constructor<SearchControls> getMember() { return $getMember(); }
		public String toString() { return "$"; } };
    /**
     * apply unboxes scope, countlim, timelim, retobj and deref, so a null in any of these five
     * throws a NullPointerException. attrs is not unboxed, so even null is handed straight to the
     * constructor. For example, apply(2, 100L, 5000, new String[]{"cn"}, true, false) forwards
     * exactly those values in that order.
     */
    public static final MetaConstructor.F6<Integer, Long, Integer, String[], Boolean, Boolean, SearchControls> $1 = new MetaConstructor.F6<Integer, Long, Integer, String[], Boolean, Boolean, SearchControls>() { private transient Constructor<SearchControls> member; public SearchControls apply(Integer scope, Long countlim, Integer timelim, String[] attrs, Boolean retobj, Boolean deref) { return new SearchControls(scope, countlim, timelim, attrs, retobj, deref); }
	// The parameter classes must match the constructor's primitive signature in order: int, long,
	// int, String[], boolean, boolean. Boxed classes such as Long.class would not be found, and
	// the lookup would fail.
	private Constructor<SearchControls> $getMember() { if (member == null) { try { member = SearchControls.class.getDeclaredConstructor(int.class, long.class, int.class, String[].class, boolean.class, boolean.class); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } } return member; } public Constructor<SearchControls> getMember() { return $getMember(); }
		public String toString() { return "$1"; } };
    
    public static final MetaMethod.F1<SearchControls, Long> getCountLimit = new MetaMethod.F1<SearchControls, Long>() {
    	private transient Method member;
    	@Override public final Long apply(SearchControls self) {
    		// The primitive long result is boxed into a Long on return.
    		return self.getCountLimit();
    	}
		private Method $getMember() {
    		// getDeclaredMethod with no parameter types selects the zero-argument getCountLimit.
    		// The result is cached in member so later getMember calls skip reflection.
    		if (member == null) { try { member = SearchControls.class.getDeclaredMethod("getCountLimit"); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } }
    		return member;
    	}
    	@Override public Method getMember() { return $getMember(); }
        public String getName() { return "getCountLimit"; }
    };

    
    /**
     * Declared as a predicate rather than an F1 because the getter returns a boolean, so accept
     * yields a primitive boolean instead of a boxed value.
     */
    public static final MetaMethodPredicate<SearchControls> getReturningObjFlag = new MetaMethodPredicate<SearchControls>() {
    	private transient Method member;
    	@Override public final boolean accept(SearchControls self) {
    		return self.getReturningObjFlag();
    	}
		private Method $getMember() {
    		if (member == null) { try { member = SearchControls.class.getDeclaredMethod("getReturningObjFlag"); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } }
    		return member;
    	}
    	@Override public Method getMember() { return $getMember(); }
        public String getName() { return "getReturningObjFlag"; }
    };
    
    /**
     * As with getReturningObjFlag, accept reports the given instance's current flag without
     * changing it.
     */
    public static final MetaMethodPredicate<SearchControls> getDerefLinkFlag = new MetaMethodPredicate<SearchControls>() {
    	private transient Method member;
    	@Override public final boolean accept(SearchControls self) {
    		return self.getDerefLinkFlag();
    	}
		private Method $getMember() {
    		if (member == null) { try { member = SearchControls.class.getDeclaredMethod("getDerefLinkFlag"); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } }
    		return member;
    	}
    	@Override public Method getMember() { return $getMember(); }
        public String getName() { return "getDerefLinkFlag"; }
    };
    
    public static final MetaMethod.F1<SearchControls, Integer> getTimeLimit = new MetaMethod.F1<SearchControls, Integer>() {
    	private transient Method member;
    	@Override public final Integer apply(SearchControls self) {
    		return self.getTimeLimit();
    	}
		private Method $getMember() {
    		if (member == null) { try { member = SearchControls.class.getDeclaredMethod("getTimeLimit"); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } }
    		return member;
    	}
    	@Override public Method getMember() { return $getMember(); }
        public String getName() { return "getTimeLimit"; }
    };

    public static final MetaMethod.F1<SearchControls, String[]> getReturningAttributes = new MetaMethod.F1<SearchControls, String[]>() {
    	private transient Method member;
    	@Override public final String[] apply(SearchControls self) {
    		// Returns exactly the reference the getter gives, null included.
    		return self.getReturningAttributes();
    	}
		private Method $getMember() {
    		if (member == null) { try { member = SearchControls.class.getDeclaredMethod("getReturningAttributes"); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } }
    		return member;
    	}
    	@Override public Method getMember() { return $getMember(); }
        public String getName() { return "getReturningAttributes"; }
    };
    
    public static final MetaMethod.F1<SearchControls, Integer> getSearchScope = new MetaMethod.F1<SearchControls, Integer>() {
    	private transient Method member;
    	@Override public final Integer apply(SearchControls self) {
    		return self.getSearchScope();
    	}
		private Method $getMember() {
    		if (member == null) { try { member = SearchControls.class.getDeclaredMethod("getSearchScope"); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } }
    		return member;
    	}
    	@Override public Method getMember() { return $getMember(); }
        public String getName() { return "getSearchScope"; }
    };

    /**
     * setTimeLimit is curried. Applying it to a SearchControls captures that instance as self and
     * returns a new F1, so the value can be supplied later:
     * setTimeLimit.apply(controls).apply(3000) calls controls.setTimeLimit(3000). Each outer call
     * builds a new inner object with its own empty Method cache.
     */
    public static final Function1<SearchControls, MetaMethod.F1<Integer, Void>> setTimeLimit = new Function1<SearchControls, MetaMethod.F1<Integer, Void>>() { public MetaMethod.F1<Integer, Void> apply(final SearchControls self) { return new MetaMethod.F1<Integer, Void>() {
    	private transient Method member;
    	// ms is unboxed to int, so a null value throws a NullPointerException.
    	@Override public final Void apply(Integer ms) {
    		self.setTimeLimit(ms);
    		// The setter returns nothing, and null is the only value a Void result can hold.
    		return null;
    	}
		private Method $getMember() {
    		// int.class, not Integer.class, matches the setter's primitive parameter.
    		if (member == null) { try { member = SearchControls.class.getDeclaredMethod("setTimeLimit", int.class); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } }
    		return member;
    	}
    	@Override public Method getMember() { return $getMember(); }
        public String getName() { return "setTimeLimit"; }
    };}};
    public static final Function1<SearchControls, MetaMethod.F1<Boolean, Void>> setDerefLinkFlag = new Function1<SearchControls, MetaMethod.F1<Boolean, Void>>() { public MetaMethod.F1<Boolean, Void> apply(final SearchControls self) { return new MetaMethod.F1<Boolean, Void>() {
    	private transient Method member;
    	// A null Boolean fails when it is unboxed for the boolean setter.
    	@Override public final Void apply(Boolean on) {
    		self.setDerefLinkFlag(on);
    		return null;
    	}
		private Method $getMember() {
    		if (member == null) { try { member = SearchControls.class.getDeclaredMethod("setDerefLinkFlag", boolean.class); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } }
    		return member;
    	}
    	@Override public Method getMember() { return $getMember(); }
        public String getName() { return "setDerefLinkFlag"; }
    };}};
    /**
     * Follows the same capture-then-apply pattern as setDerefLinkFlag, bound to whichever instance
     * was passed to the outer apply.
     */
    public static final Function1<SearchControls, MetaMethod.F1<Boolean, Void>> setReturningObjFlag = new Function1<SearchControls, MetaMethod.F1<Boolean, Void>>() { public MetaMethod.F1<Boolean, Void> apply(final SearchControls self) { return new MetaMethod.F1<Boolean, Void>() {
    	private transient Method member;
    	@Override public final Void apply(Boolean on) {
    		self.setReturningObjFlag(on);
    		return null;
    	}
		private Method $getMember() {
    		if (member == null) { try { member = SearchControls.class.getDeclaredMethod("setReturningObjFlag", boolean.class); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } }
    		return member;
    	}
    	@Override public Method getMember() { return $getMember(); }
        public String getName() { return "setReturningObjFlag"; }
    };}};
    /**
     * The returned function changes the captured instance in place, so calls through it affect
     * every holder of that SearchControls.
     */
    public static final Function1<SearchControls, MetaMethod.F1<Integer, Void>> setSearchScope = new Function1<SearchControls, MetaMethod.F1<Integer, Void>>() { public MetaMethod.F1<Integer, Void> apply(final SearchControls self) { return new MetaMethod.F1<Integer, Void>() {
    	private transient Method member;
    	@Override public final Void apply(Integer scope) {
    		// scope is passed through unchanged; this wrapper does no range check of its own.
    		self.setSearchScope(scope);
    		return null;
    	}
		private Method $getMember() {
    		if (member == null) { try { member = SearchControls.class.getDeclaredMethod("setSearchScope", int.class); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } }
    		return member;
    	}
    	@Override public Method getMember() { return $getMember(); }
        public String getName() { return "setSearchScope"; }
    };}};
    public static final Function1<SearchControls, MetaMethod.F1<Long, Void>> setCountLimit = new Function1<SearchControls, MetaMethod.F1<Long, Void>>() { public MetaMethod.F1<Long, Void> apply(final SearchControls self) { return new MetaMethod.F1<Long, Void>() {
    	private transient Method member;
    	// The Long argument is unboxed to long, so null throws a NullPointerException, and a value
    	// such as 0L is forwarded as is.
    	@Override public final Void apply(Long limit) {
    		self.setCountLimit(limit);
    		return null;
    	}
		private Method $getMember() {
    		// long.class is required here; a lookup with int.class would not find this method.
    		if (member == null) { try { member = SearchControls.class.getDeclaredMethod("setCountLimit", long.class); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } }
    		return member;
    	}
    	@Override public Method getMember() { return $getMember(); }
        public String getName() { return "setCountLimit"; }
    };}};
    /**
     * The array reference is passed straight to the setter, null included; the wrapper itself
     * makes no copy.
     */
    public static final Function1<SearchControls, MetaMethod.F1<String[], Void>> setReturningAttributes = new Function1<SearchControls, MetaMethod.F1<String[], Void>>() { public MetaMethod.F1<String[], Void> apply(final SearchControls self) { return new MetaMethod.F1<String[], Void>() {
    	private transient Method member;
    	@Override public final Void apply(String[] attrs) {
    		self.setReturningAttributes(attrs);
    		return null;
    	}
		private Method $getMember() {
    		// String[].class names the array type, so the lookup matches the single array
    		// parameter.
    		if (member == null) { try { member = SearchControls.class.getDeclaredMethod("setReturningAttributes", String[].class); member.setAccessible(true); } catch (final Throwable e) { throw Content.wrap(e); } }
    		return member;
    	}
    	@Override public Method getMember() { return $getMember(); }
        public String getName() { return "setReturningAttributes"; }
    };}};
}

/*
 * Exposes the methods of the javax.swing.Scrollable interface as static function objects, with
 * apply calling the method directly and getMember lazily resolving and caching the reflective
 * Method. Boolean methods become predicates over the receiver. Methods that take arguments are
 * curried: a Function1 binds a Scrollable and returns an F3 that takes the rectangle and two ints.
 * Since Scrollable is an interface, the cached handle is the abstract declaration, and direct
 * apply calls dispatch to whatever class implements it.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.Scrollable;

public class Scrollable_ implements Serializable {

	/**
	 * Boolean getters use MetaMethodPredicate, whose accept returns primitive boolean, so the
	 * result is never boxed or null.
	 */
	public static final MetaMethodPredicate<Scrollable> getScrollableTracksViewportHeight = new MetaMethodPredicate<Scrollable>() {
		@Override public final boolean accept(Scrollable $self) {
		    return $self.getScrollableTracksViewportHeight();
		}
		private transient Method $r;
		private Method $getMember() {
			if($r == null) {
				// getDeclaredMethod on an interface class returns the interface's own abstract
				// method, which can still be invoked reflectively on any implementing instance.
				try { $r=Scrollable.class.getDeclaredMethod("getScrollableTracksViewportHeight"); $r.setAccessible(true); }
			    catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "getScrollableTracksViewportHeight"; }
	};

	/**
	 * Curried wrapper: apply binds the Scrollable, and the resulting F3 takes the visible
	 * rectangle, orientation and direction in that order.
	 */
	public static final Function1<Scrollable, MetaMethod.F3<Rectangle, Integer, Integer, Integer>> getScrollableBlockIncrement = new Function1<Scrollable, MetaMethod.F3<Rectangle, Integer, Integer, Integer>>() {
		@Override public MetaMethod.F3<Rectangle, Integer, Integer, Integer> apply(final Scrollable $self) {
			return new MetaMethod.F3<Rectangle, Integer, Integer, Integer>() {
				@Override public final Integer apply(Rectangle visibleRect, Integer orientation, Integer direction) {
				    // orientation and direction are unboxed to int, so a null for either throws
				    // NullPointerException; the int result is boxed back into Integer.
				    return $self.getScrollableBlockIncrement(visibleRect, orientation, direction);
				}
				private transient Method $r;
				private Method $getMember() {
					if($r == null) {
						// Both Integer.TYPE entries stand for primitive int parameters; boxed
						// Integer.class would not match the declared signature.
						try { $r=Scrollable.class.getDeclaredMethod("getScrollableBlockIncrement", Rectangle.class, Integer.TYPE, Integer.TYPE); $r.setAccessible(true); }
					    catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "getScrollableBlockIncrement"; }
			};
		}
	};

	/**
	 * Same signature and unboxing rules as getScrollableBlockIncrement; only the invoked method
	 * differs.
	 */
	public static final Function1<Scrollable, MetaMethod.F3<Rectangle, Integer, Integer, Integer>> getScrollableUnitIncrement = new Function1<Scrollable, MetaMethod.F3<Rectangle, Integer, Integer, Integer>>() {
		@Override public MetaMethod.F3<Rectangle, Integer, Integer, Integer> apply(final Scrollable $self) {
			return new MetaMethod.F3<Rectangle, Integer, Integer, Integer>() {
				@Override public final Integer apply(Rectangle visibleRect, Integer orientation, Integer direction) {
				    return $self.getScrollableUnitIncrement(visibleRect, orientation, direction);
				}
				private transient Method $r;
				private Method $getMember() {
					if($r == null) {
						try { $r=Scrollable.class.getDeclaredMethod("getScrollableUnitIncrement", Rectangle.class, Integer.TYPE, Integer.TYPE); $r.setAccessible(true); }
					    catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "getScrollableUnitIncrement"; }
			};
		}
	};

	/**
	 * Width counterpart of getScrollableTracksViewportHeight, with the same predicate shape and
	 * lazy cache.
	 */
	public static final MetaMethodPredicate<Scrollable> getScrollableTracksViewportWidth = new MetaMethodPredicate<Scrollable>() {
		@Override public final boolean accept(Scrollable $self) {
		    return $self.getScrollableTracksViewportWidth();
		}
		private transient Method $r;
		private Method $getMember() {
			if($r == null) {
				try { $r=Scrollable.class.getDeclaredMethod("getScrollableTracksViewportWidth"); $r.setAccessible(true); }
			    catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "getScrollableTracksViewportWidth"; }
	};

	/**
	 * Getter with no arguments beyond the receiver, so it is a plain F1 instead of a curried
	 * Function1.
	 */
	public static final MetaMethod.F1<Scrollable, Dimension> getPreferredScrollableViewportSize = new MetaMethod.F1<Scrollable, Dimension>() {
		@Override public final Dimension apply(Scrollable $self) {
		    return $self.getPreferredScrollableViewportSize();
		}
		private transient Method $r;
		private Method $getMember() {
			if($r == null) {
				try { $r=Scrollable.class.getDeclaredMethod("getPreferredScrollableViewportSize"); $r.setAccessible(true); }
			    catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "getPreferredScrollableViewportSize"; }
	};
}

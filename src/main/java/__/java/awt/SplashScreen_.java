/*
 * Exposes java.awt.SplashScreen methods as invocable values that also carry their reflective
 * Method and name. Instance methods without parameters are MetaMethod.F1 fields that take the
 * splash screen as their argument. setImageURL first binds an instance through a Function1,
 * isVisible is a predicate, and the static getSplashScreen takes no argument at all. Each wrapper
 * calls its method directly and looks up the Method only when getMember is called, caching it in a
 * transient field that is dropped on serialization.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.SplashScreen;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;

public class SplashScreen_ implements Serializable {
	/**
	 * Void methods are adapted to F1 with a Void result: apply runs the call and then returns
	 * null, the only value Void can hold.
	 */
	public static final MetaMethod.F1<SplashScreen, Void> update = new MetaMethod.F1<SplashScreen, Void>() {
		private transient Method $r;
		@Override public final Void apply(final SplashScreen $self) { $self.update();return null; }
		private Method $getMember() {
			// The lookup is deferred to the first getMember call and cached. A failure goes
			// through Content.wrap and leaves $r null, so a later call tries again.
			if ($r == null) {
				try { $r = SplashScreen.class.getDeclaredMethod("update"); $r.setAccessible(true); }
				catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		// Returns the bare name used in the lookup above, so the name and the member always agree.
		public String getName() { return "update"; }
	}
	
;
	public static final MetaMethod.F1<SplashScreen, Graphics2D> createGraphics = new MetaMethod.F1<SplashScreen, Graphics2D>() {
		private transient Method $r;
		@Override public final Graphics2D apply(final SplashScreen $self) { return $self.createGraphics(); }
		private Method $getMember() {
			if ($r == null) {
				try { $r = SplashScreen.class.getDeclaredMethod("createGraphics"); $r.setAccessible(true); }
				catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "createGraphics"; }
	}
	
;
	/**
	 * This is a predicate rather than an F1 with a Boolean result, so accept returns the primitive
	 * boolean without boxing.
	 */
	public static final MetaMethodPredicate<SplashScreen> isVisible = new MetaMethodPredicate<SplashScreen>() {
		private transient Method $r;
		@Override public final boolean accept(final SplashScreen $self) { return $self.isVisible(); }
		private Method $getMember() {
			if ($r == null) {
				try { $r = SplashScreen.class.getDeclaredMethod("isVisible"); $r.setAccessible(true); }
				catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "isVisible"; }
	}
	
;
	/**
	 * Wraps the static factory, so apply needs no instance; getDeclaredMethod on
	 * SplashScreen.class finds static methods as well.
	 */
	public static final MetaMethod.F0<SplashScreen> getSplashScreen = new MetaMethod.F0<SplashScreen>() {
		private transient Method $r;
		@Override public final SplashScreen apply() { return SplashScreen.getSplashScreen(); }
		private Method $getMember() {
			if ($r == null) {
				try { $r = SplashScreen.class.getDeclaredMethod("getSplashScreen"); $r.setAccessible(true); }
				catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "getSplashScreen"; }
	}
	
;
	/**
	 * Each apply on this Function1 returns a new wrapper tied to that splash screen, with its own
	 * empty Method cache.
	 */
	public static final Function1<SplashScreen, MetaMethod.F1<URL, Void>> setImageURL = new Function1<SplashScreen, MetaMethod.F1<URL, Void>>() {
		@Override public MetaMethod.F1<URL, Void> apply(final SplashScreen $self) {
			return new MetaMethod.F1<URL, Void>() {
				private transient Method $r;
				// Unlike the other wrappers, apply catches any Throwable from setImageURL and
				// rethrows it through Content.wrap. This lets checked exceptions from that method
				// escape an apply that declares none.
				@Override public final Void apply(final URL imageURL) { try { $self.setImageURL(imageURL);return null; } catch (Throwable $e) { throw Content.wrap($e); } }
				private Method $getMember() {
					if ($r == null) {
						try { $r = SplashScreen.class.getDeclaredMethod("setImageURL",URL.class); $r.setAccessible(true); }
						catch (Throwable $e) { throw Content.wrap($e); }
					}
					return $r;
				}
				@Override public Method getMember() { return $getMember(); }
				public String getName() { return "setImageURL"; }
			}
		;
	}
	
};
	public static final MetaMethod.F1<SplashScreen, Rectangle> getBounds = new MetaMethod.F1<SplashScreen, Rectangle>() {
		private transient Method $r;
		@Override public final Rectangle apply(final SplashScreen $self) { return $self.getBounds(); }
		private Method $getMember() {
			if ($r == null) {
				try { $r = SplashScreen.class.getDeclaredMethod("getBounds"); $r.setAccessible(true); }
				catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "getBounds"; }
	}
	
;
	public static final MetaMethod.F1<SplashScreen, URL> getImageURL = new MetaMethod.F1<SplashScreen, URL>() {
		private transient Method $r;
		@Override public final URL apply(final SplashScreen $self) { return $self.getImageURL(); }
		private Method $getMember() {
			if ($r == null) {
				try { $r = SplashScreen.class.getDeclaredMethod("getImageURL"); $r.setAccessible(true); }
				catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "getImageURL"; }
	}
	
;
	public static final MetaMethod.F1<SplashScreen, Dimension> getSize = new MetaMethod.F1<SplashScreen, Dimension>() {
		private transient Method $r;
		@Override public final Dimension apply(final SplashScreen $self) { return $self.getSize(); }
		private Method $getMember() {
			if ($r == null) {
				try { $r = SplashScreen.class.getDeclaredMethod("getSize"); $r.setAccessible(true); }
				catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "getSize"; }
	}
	
;
	/**
	 * close uses the same Void adaptation as update: the call runs and apply returns null.
	 */
	public static final MetaMethod.F1<SplashScreen, Void> close = new MetaMethod.F1<SplashScreen, Void>() {
		private transient Method $r;
		@Override public final Void apply(final SplashScreen $self) { $self.close();return null; }
		private Method $getMember() {
			if ($r == null) {
				try { $r = SplashScreen.class.getDeclaredMethod("close"); $r.setAccessible(true); }
				catch (Throwable $e) { throw Content.wrap($e); }
			}
			return $r;
		}
		@Override public Method getMember() { return $getMember(); }
		public String getName() { return "close"; }
	}
	
;
	
}

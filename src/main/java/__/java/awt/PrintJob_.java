/*
 * Wraps methods of AWT PrintJob as static function objects: each calls the method directly in
 * apply, or in accept for the boolean one, and on first getMember looks up, makes accessible and
 * caches the matching reflective Method. Lookups happen only through getMember, not on the apply
 * path. Methods with no result are wrapped as functions returning Void and give null. Each lookup
 * failure is rethrown through Content.wrap without caching the result, so a later call tries
 * again.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.PrintJob;
import java.io.Serializable;
import java.lang.reflect.Method;

public class PrintJob_ implements Serializable {

public static final MetaMethod.F1<PrintJob,Graphics> getGraphics = new MetaMethod.F1<PrintJob,Graphics>() {
  private transient Method member;
  @Override public final Graphics apply(PrintJob self) { return self.getGraphics(); }
  private Method findMember() {
    if (member == null) {
      try {
        member = PrintJob.class.getDeclaredMethod("getGraphics");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "getGraphics"; }
};
public static final MetaMethod.F1<PrintJob,Integer> getPageResolution = new MetaMethod.F1<PrintJob,Integer>() {
  private transient Method member;
  // The int from getPageResolution is autoboxed into the Integer this function type returns.
  @Override public final Integer apply(PrintJob self) { return self.getPageResolution(); }
  private Method findMember() {
    if (member == null) {
      try {
        member = PrintJob.class.getDeclaredMethod("getPageResolution");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "getPageResolution"; }
};
/**
 * A predicate, not F1, so the result stays a primitive boolean through accept and is never boxed.
 */
public static final MetaMethodPredicate<PrintJob> lastPageFirst = new MetaMethodPredicate<PrintJob>() {
  private transient Method member;
  @Override public final boolean accept(PrintJob self) { return self.lastPageFirst(); }
  private Method findMember() {
    if (member == null) {
      try {
        member = PrintJob.class.getDeclaredMethod("lastPageFirst");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "lastPageFirst"; }
};
/**
 * Exposes PrintJob's own finalize declaration, called directly on the given job rather than left
 * to the garbage collector.
 */
public static final MetaMethod.F1<PrintJob,Void> finalize = new MetaMethod.F1<PrintJob,Void>() {
  private transient Method member;
  @Override public final Void apply(PrintJob self) { self.finalize(); return null; }
  private Method findMember() {
    if (member == null) {
      try {
        // Found only because PrintJob itself declares finalize; getDeclaredMethod would not return
        // the copy inherited from Object.
        member = PrintJob.class.getDeclaredMethod("finalize");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "finalize"; }
};
public static final MetaMethod.F1<PrintJob,Void> end = new MetaMethod.F1<PrintJob,Void>() {
  private transient Method member;
  // The job is ended through a direct call; the Void result is null.
  @Override public final Void apply(PrintJob self) { self.end(); return null; }
  private Method findMember() {
    if (member == null) {
      try {
        member = PrintJob.class.getDeclaredMethod("end");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "end"; }
};
public static final MetaMethod.F1<PrintJob,Dimension> getPageDimension = new MetaMethod.F1<PrintJob,Dimension>() {
  private transient Method member;
  // Returns whatever Dimension the job's getPageDimension yields, with no copy made here.
  @Override public final Dimension apply(PrintJob self) { return self.getPageDimension(); }
  private Method findMember() {
    if (member == null) {
      try {
        member = PrintJob.class.getDeclaredMethod("getPageDimension");
        member.setAccessible(true);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
    return member;
  }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "getPageDimension"; }
};
}

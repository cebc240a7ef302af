/*
 * Exposes the three methods of the generic JAXB DomHandler as callable values paired with their
 * reflective Method. A static field cannot carry type parameters, so each entry is a generic
 * static method that builds a new Function1 on every call; applying that to a handler yields a
 * MetaMethod bound to it. Reflective lookups use the erased parameter types. Exceptions from the
 * handler propagate unchanged, since these DomHandler methods declare no checked exceptions.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.DomHandler;
import javax.xml.transform.Result;
import javax.xml.transform.Source;

public class DomHandler_ implements Serializable {

   /**
    * Each call returns a new Function1, so nothing is cached across calls; callers wanting one
    * shared instance must keep the result.
    */
   public static final <ElementT, ResultT extends Result> Function1<DomHandler<ElementT,ResultT>, MetaMethod.F1<ResultT,ElementT>> getElement() {
       return new Function1<DomHandler<ElementT,ResultT>, MetaMethod.F1<ResultT,ElementT>>() {
        
      @Override
      public MetaMethod.F1<ResultT,ElementT> apply(final DomHandler<ElementT,ResultT> self) {
          return new MetaMethod.F1<ResultT,ElementT>() {
              @Override
              public final ElementT apply(ResultT param) {
                  // No try/catch is needed: getElement declares no checked exceptions, so any
                  // runtime exception from the handler reaches the caller unwrapped.
                  return self.getElement( param );
              }

              // Per-wrapper transient cache of the reflective Method; null until the first
              // getMember call and again after deserialization.
              private transient Method cachedMember;
              
              private Method findMember() {
                      if (this.cachedMember == null) {
                          try {
                              // ResultT erases to its bound, so the declared signature is
                              // getElement(Result) and Result.class is needed here, whatever
                              // ResultT the caller chose.
                              this.cachedMember = DomHandler.class.getDeclaredMethod( "getElement", Result.class );
                              this.cachedMember.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap( e );                                
                          }
                      }
                      
                      return this.cachedMember;
              }

              @Override
              public Method getMember() {
                  return findMember();
              }

              public String getName() {
                  return "getElement";
              }
          };
      }
  };
   }
   /**
    * The result type is a wildcard because marshal depends only on the element type.
    */
   public static final <ElementT> Function1<DomHandler<ElementT,?>, MetaMethod.F2<ElementT,ValidationEventHandler,Source>> marshal() {
       return new Function1<DomHandler<ElementT,?>, MetaMethod.F2<ElementT,ValidationEventHandler,Source>>() {
        
      @Override
      public MetaMethod.F2<ElementT,ValidationEventHandler,Source> apply(final DomHandler<ElementT,?> self) {
          return new MetaMethod.F2<ElementT,ValidationEventHandler,Source>() {
              @Override
              public final Source apply(ElementT param, ValidationEventHandler param2) {
                  // Both arguments are passed through unchanged to the bound handler.
                  return self.marshal( param, param2 );
              }

              private transient Method cachedMember;
              
              private Method findMember() {
                      if (this.cachedMember == null) {
                          try {
                              // ElementT has no bound, so it erases to Object and the lookup must
                              // use Object.class for the first parameter.
                              this.cachedMember = DomHandler.class.getDeclaredMethod( "marshal", Object.class, ValidationEventHandler.class );
                              this.cachedMember.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap( e );                                
                          }
                      }
                      
                      return this.cachedMember;
              }

              @Override
              public Method getMember() {
                  return findMember();
              }

              public String getName() {
                  return "marshal";
              }
          };
      }
  };
   }
   /**
    * Mirrors marshal with the wildcard on the element side, since createUnmarshaller only produces
    * a ResultT.
    */
   public static final <ResultT extends Result> Function1<DomHandler<?,ResultT>, MetaMethod.F1<ValidationEventHandler,ResultT>> createUnmarshaller() {
       return new Function1<DomHandler<?,ResultT>, MetaMethod.F1<ValidationEventHandler,ResultT>>() {
        
      @Override
      public MetaMethod.F1<ValidationEventHandler,ResultT> apply(final DomHandler<?,ResultT> self) {
          return new MetaMethod.F1<ValidationEventHandler,ResultT>() {
              @Override
              public final ResultT apply(ValidationEventHandler param) {
                  return self.createUnmarshaller( param );
              }

              private transient Method cachedMember;
              
              private Method findMember() {
                      if (this.cachedMember == null) {
                          try {
                              // Only ValidationEventHandler appears in this signature, so no
                              // erased type is involved in the lookup.
                              this.cachedMember = DomHandler.class.getDeclaredMethod( "createUnmarshaller", ValidationEventHandler.class );
                              this.cachedMember.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap( e );                                
                          }
                      }
                      
                      return this.cachedMember;
              }

              @Override
              public Method getMember() {
                  return findMember();
              }

              public String getName() {
                  return "createUnmarshaller";
              }
          };
      }
  };
   }
}

/*
 * A single holder class that plays many unrelated roles, chosen by the int `kind` that each
 * constructor sets and stored in three untyped slots (primary, secondary, tertiary). Each method
 * casts those slots to the types its matching constructor stored, so a method must only be called
 * on a holder built by that constructor. The roles include type-variable equality (kind 0) and a
 * `Name{key=value}` string builder (kind 21), each with its own equals, hashCode or toString
 * branch. Others cover constraint-layout measurement (kind 6), a closing-future state machine
 * (kind 12), a server response reader, shared snapshot loading, label collection (kind 29), a
 * label host lifecycle (kind 30) and a pool of SHA-256 digests.
 */
package app.reflect;

import B3.A_2;
import app.diskcache.DigestHolder;
import B3.y;

import Hf.G_2;
import Hf.I_2;

import Q4.F_2;
import Q4.x0;

import R9.Z_2;

import X6.B1_2;
import X6.F2;
import X6.M0_2;
import X6.O0_2;
import X6.i1_2;
import X6.i2_2;
import X6.j1_2;
import X6.j2_2;
import X6.p0_2;
import X6.q0_2;
import X6.q1_2;
import X6.s1_2;
import X6.y1_2;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.StrictMode;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.navigation.apiexception.ApiIllegalArgumentException;
import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.L_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.W_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import app.binding.H_2;
import app.binding.M_2;
import app.binding.r0_2;
import app.binding.z0_2;

import app.ui.base.P_2;

import app.messages9.N0_2;

import j4.z_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.regex.Pattern;

import app.map3.O_2;

import app.proto8.w_2;

import m4.B0_2;
import m4.C_2;
import m4.L0_2;
import m4.f0_2;
import m4.o3_2;

import app.resource.S_2;

/**
 * One instance serves whichever of these callback interfaces its kind was built for; the other
 * interface methods would fail on the casts of the slots.
 */
public final class TaggedHolder implements b0.c_2, Aj.d_2, se.n_2, Re.e, bd.g_2, m9.a_2, V1.b_2, Re.j_2, dh.h_2, labeling.LabelHost {

   /**
    * Read by equals, hashCode and toString: kind 0 compares as a type variable, kind 21 renders
    * its linked entries, and every other kind falls back to Object identity and the default text.
    */
   public final int kind;
   /**
    * Meaning depends on kind: for example, the kind 6 reusable child list, the kind 12 state
    * reference, or the kind 21 header node.
    */
   public Object primary;
   public Object secondary;
   public Object tertiary;
   /** Kind 30's label host state: a released host stays released. */
   public app.map3.LayerState labelStatus = app.map3.LayerState.STOPPED;

   /**
    * Leaves all three slots null; only the kind is set.
    */
   public TaggedHolder(int tagId) {
      this.kind = tagId;
   }

   /**
    * Produces a kind 21 holder whose toString starts with the runtime class's simple name,
    * followed by entries added through appendEntry and the put methods.
    */
   public static TaggedHolder ofClassSimpleName(Object obj) {
      Class<?> clazz = obj.getClass();
      String simpleName = clazz.getSimpleName();
      return new TaggedHolder(simpleName);
   }

   /**
    * Cache for isIsolatedProcess; null means not yet computed, and once set it is never
    * recomputed.
    */
   public static Boolean isIsolated;

   /**
    * On API 28 and later the public method is used; earlier releases go through reflection, and
    * any reflective failure is cached as false.
    */
   public static boolean isIsolatedProcess() {
      if (isIsolated == null) {
         if (Build.VERSION.SDK_INT >= 28) {
            isIsolated = android.os.Process.isIsolated();
         } else {
            try {
               // Older platforms only expose the check through reflection
               Object result = android.os.Process.class.getMethod("isIsolated", null)
                     .invoke(android.os.Process.class, null);
               // A null reflective result throws NullPointerException, which the
               // ReflectiveOperationException handler does not catch, so the cache stays null and
               // the next call tries again.
               Objects.requireNonNull(result);
               isIsolated = (Boolean) result;
            } catch (ReflectiveOperationException e) {
               isIsolated = Boolean.FALSE;
            }
         }
      }
      return isIsolated;
   }

   /**
    * Kind 6: the saved a0 and b0 are zeroed while J and G set the new width and height, then
    * written back with negatives clamped to 0. For example, a saved a0 of -5 comes back as 0 and
    * 12 comes back as 12. Finally the container held in tertiary gets s0 = offset and is refreshed
    * through P.
    */
   public void applyWidgetBounds(I.e widget, int offset, int origWidth, int origHeight) {
      int dimLeft = widget.a0;
      int dimRight = widget.b0;
      // The zeroing must come before J and G so those calls run with both values at 0; the
      // originals are restored afterwards.
      widget.a0 = 0;
      widget.b0 = 0;
      widget.J(origWidth);
      widget.G(origHeight);

      if (dimLeft < 0) {
         widget.a0 = 0;
      } else {
         widget.a0 = dimLeft;
      }

      if (dimRight < 0) {
         widget.b0 = 0;
      } else {
         widget.b0 = dimRight;
      }

      I.e parent = (I.e) this.tertiary;
      parent.s0 = offset;
      parent.P();
   }

   /**
    * Kind 6: refills the list reused in primary with each child whose o0 has a 3 in either
    * position. For example, o0 = {1, 3} is added and {1, 2} is skipped. Then r0.a is set on the
    * widget.
    */
   public void collectMatchConstraintChildren(I.e widget) {
      ArrayList<I.d_2> result = (ArrayList<I.d_2>) this.primary;
      // The list is shared across passes, so clearing it first keeps children from an earlier
      // widget out of the result.
      result.clear();
      int childCount = widget.p0.size();
      int i = 0;
      while (i < childCount) {
         I.d_2 child = (I.d_2) widget.p0.get(i);
         int[] sizes = child.o0;
         // A child is skipped only when neither entry equals 3.
         if (sizes[0] != 3) {
            if (sizes[1] != 3) {
               ++i;
               continue;
            }
         }
         result.add(child);
         ++i;
      }
      widget.r0.a = true;
   }

   @Override
   public void a() {
      // Kind 29: runs dh.i in mode 2 over every label kept in tertiary; b uses mode 0 and c uses
      // mode 1.
      dh.i action = new dh.i(this, 2);
      o3_2 labels = (o3_2) this.tertiary;
      labels.forEach(action);
   }

   @Override
   public void b() {
      dh.i action = new dh.i(this, 0);
      o3_2 labels = (o3_2) this.tertiary;
      labels.forEach(action);
   }

   /**
    * Kind 7: the helper's monitor is held only for z, which receives the value converted by
    * Ij.b_2.a against helper.d as an Application, together with the listener; the future is
    * completed with OK after the lock is released.
    */
   @Override
   public void c(o9.e value) {
      A_2 helper = (A_2) this.tertiary;
      synchronized (helper) {
         helper.z(Ij.b_2.a(value, (Application) helper.d), (Aj.e) this.primary);
      }
      ((Bj.b_2) this.secondary).h(Aj.b_2.OK);
   }

   /**
    * If task.a() is true, the task is returned untouched. Otherwise the request is sent only when
    * qe.k_2.a returns 0 for the client's context. Any other result yields a task already failed
    * with a re.i error built on code 16.
    */
   @Override
   public Object d(Re.c_2 task) {
      if (!task.a()) {
         re.o_2 client = (Me.e) this.primary;
         Context context = client.a;
         if (qe.k_2.a(context, 11925000) == 0) {
            byte[] data = (byte[]) this.tertiary;
            String name = (String) this.secondary;
            se.p_2 builder = new se.p_2();
            // The request carries the stored name and byte data; both slots must be set by the
            // constructor.
            builder.a = new Jm.l_2(6, name, data, false);
            return client.b(0, builder.a());
         }
         re.i error = new re.i(new re.d_2(16, null, null, null));
         Re.c_2 failed = new Re.c_2();
         failed.g(error);
         return failed;
      }
      return task;
   }

   /**
    * Takes an instance from the pool in tertiary and falls back to the factory in primary when the
    * pool returns null. A new instance is logged only when the tag is loggable at level 2, which
    * is Log.VERBOSE.
    */
   @Override
   public Object e() {
      Object instance = ((b0.d_2) this.tertiary).e();
      if (instance == null) {
         instance = ((C1.a_2) this.primary).h();

         if (Log.isLoggable("FactoryPools", 2)) {
            Log.v("FactoryPools", "Created new " + String.valueOf(instance.getClass()));
         }
      }

      // Pooled C1.b_2 objects have their e().a flag cleared on the way out; a(Object) sets it back
      // to true when the object is returned.
      if (instance instanceof C1.b_2) {
         ((C1.b_2) instance).e().a = false;
      }
      return instance;
   }

   /**
    * Kind 0 compares against a type variable in one of two modes chosen by
    * TypeParameterCheck.hasUnresolvedParam. In proxy mode, the other object must be a proxy backed
    * by Handler2, and the name, declaration and bounds list must all match. Otherwise any
    * TypeVariable with the same name and declaration is equal, and bounds are not compared.
    */
   @Override
   public boolean equals(Object other) {
      switch (this.kind) {
         case 0: {
            GenericDeclaration declaration = (GenericDeclaration) this.primary;
            String name = (String) this.secondary;
            if (TypeParameterCheck.hasUnresolvedParam) {
               if (other == null || !Proxy.isProxyClass(other.getClass())
                     || !(Proxy.getInvocationHandler(other) instanceof Handler2)) {
                  return false;
               }
               TaggedHolder that = ((Handler2) Proxy.getInvocationHandler(other)).typeVariable;
               if (!name.equals((String) that.secondary) || !declaration.equals((GenericDeclaration) that.primary)
                     || !C_2.K1((o3_2) this.tertiary, (o3_2) that.tertiary)) {
                  return false;
               }
            } else {
               if (!(other instanceof TypeVariable)) {
                  return false;
               }
               TypeVariable variable = (TypeVariable) other;
               if (!name.equals(variable.getName()) || !declaration.equals(variable.getGenericDeclaration())) {
                  return false;
               }
            }
            return true;
         }
         default:
            return super.equals(other);
      }
   }

   /**
    * Reads one framed reply from the bytes collected in responses, in a fixed order: a header int
    * that must be 24, a type int that must be CLIENT_PROPERTIES_2_REQUEST, the client properties,
    * a body type that must equal reader.n, and then the response message. Each stage opens a trace
    * section and ends it on both the normal and the exception path, adding any failure to end it
    * as a suppressed exception.
    */
   public B_2 readResponseBody(Jm.l_2 responses) throws bd.m_2 {
      try {
         Sc.d_2 reader = (Sc.d_2) this.tertiary;
         Q2.a_2 bodySection = Q2.c_2.b("GmmServerResponseReader readResponseBody ", reader.n);
         B_2 response;
         try {
            ByteArrayOutputStream stream = (ByteArrayOutputStream) responses.c;
            ByteBuffer buffer;
            if (stream != null) {
               // The stream's bytes are copied into a new buffer and flipped, leaving position 0
               // and limit equal to the byte count.
               buffer = ByteBuffer.allocate(stream.size());
               buffer.put(ByteBuffer.wrap(stream.toByteArray()));
               ((Buffer) buffer).flip();
            } else {
               // The stored ByteBuffer is flipped too, so it must still be in write mode with
               // position at the end of the received data.
               buffer = (ByteBuffer) responses.b;
               if (buffer == null) {
                  throw new NullPointerException("Neither the ByteBuffer nor the ByteArrayOutputStreamis non-null!");
               }
               ((Buffer) buffer).flip();
            }

            // Start position, used below to report how many bytes the header and the properties
            // took.
            int position = buffer.position();
            Xc.b_2 readStats = reader.h;
            Q2.a_2 headerSection = Q2.c_2.a("RequestUtil.readResponseHeader");
            int header;
            try {
               readStats.a(buffer.position());
               header = ud.b_2.a(buffer);
               // The header length is the position after reading minus readStats.d, and it is
               // added to readStats.a.a.
               long headerBytes = buffer.position() - readStats.d;
               readStats.a.a += headerBytes;
               readStats.c.d();
            } catch (Throwable e) {
               if (headerSection != null) {
                  try {
                     Trace.endSection();
                  } catch (Throwable suppressed) {
                     e.addSuppressed(suppressed);
                  }
               }
               throw e;
            }
            if (headerSection != null) {
               Trace.endSection();
            }

            // Any header other than 24 fails with status k before the properties are read.
            if (header != 24) {
               bd.l_2 headerError = bd.l_2.k;
               throw new bd.m_2(headerError);
            }

            Q2.a_2 propertiesSection = Q2.c_2.a("AsyncGmmServerProtocolRpc.readClientPropertiesResponse");
            w_2 properties;
            try {
               if (k8.C_2.b(ud.b_2.a(buffer)) != k8.C_2.CLIENT_PROPERTIES_2_REQUEST) {
                  ((Sc.d_2) this.tertiary).h.c(buffer.position() - position);
                  bd.l_2 typeError = bd.l_2.l;
                  throw new bd.m_2(typeError);
               }
               Sc.d_2 propertiesReader = (Sc.d_2) this.tertiary;
               properties = ((Oc.a_2) propertiesReader.g.a()).c(buffer, propertiesReader.p, propertiesReader.q);
               propertiesReader.h.c(buffer.position() - position);
            } catch (Throwable e) {
               if (propertiesSection != null) {
                  try {
                     Trace.endSection();
                  } catch (Throwable suppressed) {
                     e.addSuppressed(suppressed);
                  }
               }
               throw e;
            }
            if (propertiesSection != null) {
               Trace.endSection();
            }

            // Missing properties are reported with the same status l as a wrong type.
            if (properties == null) {
               bd.l_2 missing = bd.l_2.l;
               throw new bd.m_2(missing);
            }
            // Exactly two status entries are required because the per-request code is read from
            // index 1.
            if (properties.g.size() != 2) {
               bd.l_2 countError = bd.l_2.h.c("Wrong number of status in ClientProperties");
               throw new bd.m_2(countError);
            }
            ((cd.b_2) this.primary).w = Duration.ofMillis(properties.h);

            // Map the per-request error code to a call status
            int code = ((H7.b_2) properties.g.get(1)).b;
            // Code 0 means success. Otherwise codes map as follows: 1 to i, 7 and 16 to s, 3, 9
            // and 11 to m, 4, 13 and 14 to o, 5 to r, and anything else to f. For example, code 13
            // picks o.
            if (code != 0) {
               bd.l_2 status;
               if (code != 1) {
                  if (code != 7) {
                     if (code != 9 && code != 11) {
                        if (code == 16) {
                           status = bd.l_2.s;
                        } else if (code != 3) {
                           if (code != 4) {
                              if (code == 5) {
                                 status = bd.l_2.r;
                              } else if (code != 13) {
                                 if (code != 14) {
                                    status = bd.l_2.f;
                                 } else {
                                    status = bd.l_2.o;
                                 }
                              } else {
                                 status = bd.l_2.o;
                              }
                           } else {
                              status = bd.l_2.o;
                           }
                        } else {
                           status = bd.l_2.m;
                        }
                     } else {
                        status = bd.l_2.m;
                     }
                  } else {
                     status = bd.l_2.s;
                  }
               } else {
                  status = bd.l_2.i;
               }
               Integer currentCode = status.d;
               Integer boxedCode = code;
               // If the chosen status carries a different code, it is rebuilt with the original
               // code and the same type, description, cause and details, so the thrown error keeps
               // the server's number.
               if (!Objects.equals(currentCode, boxedCode)) {
                  bd.d_2 statusCode = status.a;
                  String description = status.b;
                  Throwable cause = status.c;
                  Map details = status.e;
                  status = new bd.l_2(statusCode, description, cause, boxedCode, details);
               }
               bd.l_2 requestError = status.c("Found individual request error status in ClientProperties.");
               throw new bd.m_2(requestError);
            }

            Sc.d_2 bodyReader = (Sc.d_2) this.tertiary;
            bodyReader.h.a(buffer.position());
            // The body's type tag must equal the request type the reader expects (n), or the read
            // fails with status l.
            if (k8.C_2.b(ud.b_2.a(buffer)) != bodyReader.n) {
               bd.l_2 typeError = bd.l_2.l;
               throw new bd.m_2(typeError);
            }
            // Only when a key q exists and bit 0x10 of properties.a is set is properties.e stored
            // under q, with s5.j_2.c substituted for a null value.
            if (bodyReader.q != null && (properties.a & 0x10) != 0) {
               Dd.a_2 store = bodyReader.m;
               s5.h_2 key = bodyReader.q;
               s5.j_2 value = properties.e;
               store.b(key, value == null ? s5.j_2.c : value);
            }

            m0_2 parser = (m0_2) this.secondary;
            Q2.a_2 responseSection = Q2.c_2.a("RequestUtil.readResponse");
            try {
               response = Ue.h_2.c(parser, buffer, com.google.android.libraries.navigation.internal.proto.o_2.b());
            } catch (Throwable e) {
               if (responseSection != null) {
                  try {
                     Trace.endSection();
                  } catch (Throwable suppressed) {
                     e.addSuppressed(suppressed);
                  }
               }
               throw e;
            }
            if (responseSection != null) {
               Trace.endSection();
            }

            Sc.d_2 finishedReader = (Sc.d_2) this.tertiary;
            // Unlike the earlier relative counts, this passes the absolute buffer position after
            // the body is parsed.
            finishedReader.h.c(buffer.position());
            cd.b_2 call = (cd.b_2) this.primary;
            // The reader's i_2.d() value is stored as milliseconds in the call's v, and z is set
            // to 23 once the whole reply has been read.
            Duration duration = Duration.ofMillis(finishedReader.i_2.d());
            call.v.set(duration);
            call.z = 23;
         } catch (Throwable e) {
            if (bodySection != null) {
               try {
                  Trace.endSection();
               } catch (Throwable suppressed) {
                  e.addSuppressed(suppressed);
               }
            }
            throw e;
         }
         if (bodySection != null) {
            Trace.endSection();
            return response;
         }
         return response;
      } catch (BufferUnderflowException e) {
         bd.l_2 status = bd.l_2.h.b(e);
         throw new bd.m_2(status);
      }
   }

   /**
    * Each call asks all three providers again and builds a new Z1.d_2 from the context, the stats
    * and the base layout.
    */
   @Override
   public Object get() {
      Cl.a_2 contextProvider = (Cl.a_2) this.primary;
      Context value = (Context) contextProvider.get();
      Cl.a_2 secondary = (Cl.a_2) this.secondary;
      a2.d_2 stats = (a2.d_2) secondary.get();
      oe.f_2 provider = (oe.f_2) this.tertiary;
      Z1.b_2 baseLayout = (Z1.b_2) provider.get();
      return new Z1.d_2(value, stats, baseLayout);
   }

   /**
    * Kind 28: does nothing without a P_2 state. While the state's layout view has no parent, the
    * polyline is handed to state.b and ff.m_2.a. If view.r() is true, the layout is then added to
    * the navigation view's container. The layout is made visible at the end in every non-null
    * case, even when it already had a parent.
    */
   public void attachNavigationLayout(K2.l_2 view) {
      P_2 state = (P_2) this.secondary;
      if (state != null) {
         if (state.a.a.getParent() == null) {
            q3.b_2 polyline = (q3.b_2) this.primary;
            state.b(polyline);
            ff.m_2.a(polyline);
            View layout = state.a.a;
            try {
               C3.a_2.e();
               if (view.r()) {
                  if (view.c == null) {
                     // Fails when the navigation view (view.c) is absent, and rejects a layout
                     // that already has a parent.
                     throw new ApiIllegalStateException("The navigation layout can only be set during Navigation states.");
                  }
                  if (layout.getParent() != null) {
                     throw new ApiIllegalArgumentException("The provided navigationLayout View already has a parent. It must not have a parent to be added to NavigationView.");
                  }
                  H_2 navigationView = view.c;
                  ViewGroup container = navigationView.h;
                  // With no container the layout is not added, and no child views are looked up.
                  if (container != null) {
                     container.addView(layout);
                     // When z is set, the navigation view's child references are looked up inside
                     // the newly added layout, so the layout must contain these ids.
                     if (navigationView.z) {
                        navigationView.j = layout.findViewById(r0_2.e);
                        navigationView.k = layout.findViewById(z0_2.f);
                        navigationView.l = (ViewGroup) layout.findViewById(M_2.i);
                        navigationView.o = (CompassButtonView) layout.findViewById(M_2.d);
                        navigationView.p = (ViewGroup) layout.findViewById(M_2.o);
                        navigationView.q = (ViewGroup) layout.findViewById(M_2.q);
                        navigationView.r = (ViewGroup) layout.findViewById(r0_2.f);
                        navigationView.s = (ViewGroup) layout.findViewById(M_2.s);

                        C3.a_2.e();
                        // Attach the panels that were registered before the layout existed
                        EnumMap panelMap = navigationView.F;
                        // Panels registered before the layout existed are attached now, each with
                        // its key as the panel position.
                        for (Map.Entry entry : (Set<Map.Entry>) panelMap.entrySet()) {
                           navigationView.f((View) entry.getValue(), (K2.a_2) entry.getKey());
                        }
                        // Clearing the map after replay keeps each panel from being attached a
                        // second time.
                        panelMap.clear();
                     }
                  }
               }
            } catch (Throwable t) {
               // Any failure is passed to L2.h_2.a and then rethrown unchanged.
               L2.h_2.a(t);
               throw t;
            }
         }
         // 0 is View.VISIBLE.
         state.a.a.setVisibility(0);
      }
   }

   @Override
   public int hashCode() {
      switch (this.kind) {
         case 0: {
            String name = (String) this.secondary;
            int declarationHash = ((GenericDeclaration) this.primary).hashCode();
            return name.hashCode() ^ declarationHash;
         }
         default:
            return super.hashCode();
      }
   }

   /**
    * Sends a Me.b_2 request built from the name when qe.k_2.a returns 0 for the context, or else
    * builds a task failed with code 16. Either way a g2.g_2 listener is attached on the executor
    * in tertiary. The result argument is not read.
    */
   @Override
   public void i(Object result) {
      re.o_2 client = (Me.e) this.primary;
      String name = (String) this.secondary;
      Context context = client.a;
      Re.c_2 task;
      if (qe.k_2.a(context, 12451000) == 0) {
         se.p_2 builder = new se.p_2();
         builder.a = new Me.b_2(name, 1);
         task = client.b(0, builder.a());
      } else {
         int clientKey = Me.e.k;
         re.i error = new re.i(new re.d_2(16, null, null, null));
         task = new Re.c_2();
         task.g(error);
      }
      task.e((Executor) this.tertiary, new g2.g_2());
   }

   /**
    * Kind 2: decides a status from the config and the package name, and reads the snapshot file
    * only when that status is 0. Every outcome returns a B3.M_2 holding a snapshot or null, plus a
    * y status record. Not enabled gives 14, file storage not configured gives 3, f1() on the token
    * gives 4, a package outside a non-empty allow list gives 5, and a listed package in config.g
    * gives 6.
    */
   public B3.M_2 loadSharedSnapshot() {
      x3.o_2 helper = (x3.o_2) this.primary;
      B3.w_2 config = helper.g.b();
      U0_2 snapshotToken = config.c;
      D.f_2 defaults = x3.m_2.a;
      String packageName = (String) this.secondary;
      // The static package name is the part before '#'. For example, "p.q#x" gives "p.q", and
      // "a@b#c" gives "a@b". Without a '#', any '@' is rejected.
      int hashIndex = packageName.indexOf("#");
      String staticPackageName;
      if (hashIndex < 0) {
         if (packageName.contains("@")) {
            String message = "Invalid package name: ".concat(packageName);
            throw new IllegalArgumentException(message);
         }
         staticPackageName = packageName;
      } else {
         staticPackageName = packageName.substring(0, hashIndex);
      }
      Rl.i.e("staticPackageName", staticPackageName);

      int status;
      if (!config.h) {
         status = 14;
      } else if (config.a && config.b.contains(S4.b_2.FILE)) {
         if (snapshotToken.f1()) {
            status = 4;
         } else {
            List allowedPackages = config.f;
            if (!allowedPackages.isEmpty() && !allowedPackages.contains(staticPackageName)) {
               status = 5;
            } else if (config.g.contains(staticPackageName)) {
               status = 6;
            } else {
               status = 0;
            }
         }
      } else {
         status = 3;
      }

      if (status == 0) {
         try {
            String dataDir = config.e;
            // An empty data directory is resolved from the application info. If that is
            // unavailable, the default snapshot is returned with y(3, 7, 0) and no file is read.
            if (dataDir.isEmpty()) {
               j4.l_2 applicationInfo = (j4.l_2) helper.h.bg();
               if (!applicationInfo.a()) {
                  x3.k_2.b(Level.WARNING, helper.c(), null, "Unable to get GMS application info, using defaults.");
                  A3.k_2 defaultSnapshot = A3.k_2.c;
                  y stats = new y(3, 7, 0);
                  return new B3.M_2(defaultSnapshot, stats);
               }
               dataDir = ((ApplicationInfo) applicationInfo.b()).dataDir;
            }

            String separator = File.separator;
            String subdir = config.d;
            int dirLength = String.valueOf(dataDir).length() + String.valueOf(separator).length()
                  + String.valueOf(subdir).length();
            String directory = new StringBuilder(dirLength).append(dataDir).append(separator).append(subdir).toString();

            // A kind 1 holder provides the folder (from the token) and the file name (from the
            // package name) through bg().
            TaggedHolder pathParts = new TaggedHolder(snapshotToken, packageName);
            Uri.Builder scheme = new Uri.Builder().scheme("file");
            String folder = (String) ((z_2) pathParts.secondary).bg();
            String fileName = (String) ((z_2) pathParts.tertiary).bg();
            int prefixLength = String.valueOf(folder).length() + 1;
            int nameLength = String.valueOf(fileName).length();
            // The relative path is folder, "/", file name and ".pb"; the StringBuilder sizes are
            // only capacity hints.
            String relativePath = new StringBuilder(prefixLength + nameLength + 3).append(folder).append("/")
                  .append(fileName).append(".pb").toString();
            String filePath = new File(relativePath).toString();
            int pathLength = String.valueOf(separator).length() + directory.length() + String.valueOf(separator).length()
                  + filePath.length();
            // The file URI's encoded path is a separator, the directory, another separator and the
            // relative path.
            Uri uri = scheme.appendEncodedPath(new StringBuilder(pathLength).append(separator).append(directory)
                  .append(separator).append(filePath).toString()).build();

            // Disk reads are permitted on this thread only for the file load; the finally block
            // restores the previous policy on every path.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().build());
            try {
               G3.e fileLoader = (G3.e) helper.f.bg();
               boolean readFullFile = config.k.a;
               A3.k_2 snapshot = (A3.k_2) fileLoader.a(uri, new A3.j_2(readFullFile));
               y stats = new y(5, 2, 0);
               return new B3.M_2(snapshot, stats);
            } catch (FileNotFoundException e) {
               x3.k_2.b(Level.INFO, helper.c(), null, "Shared storage file not found for %s", packageName);
               y stats = new y(8);
               return new B3.M_2(null, stats);
            } catch (W_2 e) {
               x3.k_2.b(Level.SEVERE, helper.c(), e, "Failed to parse snapshot from shared storage for %s", packageName);
               y stats = new y(9);
               return new B3.M_2(null, stats);
            } finally {
               StrictMode.setThreadPolicy(threadPolicy);
            }
         } catch (Exception e) {
            x3.k_2.b(Level.WARNING, helper.c(), e, "Failed to read shared file for %s", packageName);
            A3.k_2 defaultSnapshot = A3.k_2.c;
            y stats = new y(3, 10, 0);
            return new B3.M_2(defaultSnapshot, stats);
         }
      }
      y stats = new y(status);
      return new B3.M_2(null, stats);
   }

   /**
    * Builds a theme message: a style with b = 0, holding a stroke whose f is 180010 at night and
    * 180001 by day. The stroke has two layers, added in order: an outer layer with width 72 and an
    * inner layer with width 48, each with its own day or night colour. The result is handed to the
    * renderer in primary.
    */
   public I_2 buildThemeConfig(boolean night) {
      y1_2 themeBuilder = (y1_2) B1_2.e.u();
      p0_2 styleBuilder = (p0_2) q0_2.k.u();
      // Each group of writes to a builder's message is preceded by this o()/r() check; keep that
      // pairing when adding fields.
      if (!styleBuilder.b.o()) {
         styleBuilder.r();
      }

      q0_2 style = (q0_2) styleBuilder.b;
      // Each field write also sets its presence bit in a: 1 for b here, 4 for f, 8 for d and for
      // e.
      style.a |= 1;
      style.b = 0;

      i1_2 strokeBuilder = (i1_2) j1_2.m.u();
      if (!strokeBuilder.b.o()) {
         strokeBuilder.r();
      }
      int zIndex = night ? 180010 : 180001;
      j1_2 stroke = (j1_2) strokeBuilder.b;
      stroke.a |= 4;
      stroke.f = zIndex;

      B_2 layerDefault = j2_2.l;
      i2_2 outerBuilder = (i2_2) layerDefault.u();
      if (!outerBuilder.b.o()) {
         outerBuilder.r();
      }
      int outerColor = night ? -15784203 : -9796649;
      B_2 outerMessage = outerBuilder.b;
      j2_2 outer = (j2_2) outerMessage;
      outer.a |= 1;
      outer.b = outerColor;
      if (!outerMessage.o()) {
         outerBuilder.r();
      }
      j2_2 outerWidth = (j2_2) outerBuilder.b;
      outerWidth.a |= 8;
      outerWidth.d = 72;
      // c appends the layer to the stroke, so the outer layer comes before the inner one.
      strokeBuilder.c(outerBuilder);

      i2_2 innerBuilder = (i2_2) layerDefault.u();
      if (!innerBuilder.b.o()) {
         innerBuilder.r();
      }
      int innerColor = night ? -15772673 : -4403461;
      B_2 innerMessage = innerBuilder.b;
      j2_2 inner = (j2_2) innerMessage;
      inner.a = 1 | inner.a;
      inner.b = innerColor;
      if (!innerMessage.o()) {
         innerBuilder.r();
      }
      j2_2 innerWidth = (j2_2) innerBuilder.b;
      innerWidth.a |= 8;
      innerWidth.d = 48;
      strokeBuilder.c(innerBuilder);

      if (!styleBuilder.b.o()) {
         styleBuilder.r();
      }
      Hf.r_2 renderer = (Hf.r_2) this.primary;
      q0_2 styleMessage = (q0_2) styleBuilder.b;
      // The finished stroke is stored in the style's e only after both layers are added.
      styleMessage.e = (j1_2) strokeBuilder.u();
      styleMessage.a |= 8;
      themeBuilder.j(styleBuilder);
      return renderer.i((B1_2) themeBuilder.u());
   }

   /**
    * Records the flag as its text, "true" or "false", under the key.
    */
   public void appendEntryWrapper(String key, boolean flag) {
      this.appendEntry(key, String.valueOf(flag));
   }

   /**
    * Requires the backend name (secondary) and the priority (tertiary) and names every missing one
    * in the message. For example, both missing gives "Missing required properties: backendName
    * priority". The byte data in primary may be null.
    */
   public S1.i build2() {
      String str = "";
      if (this.secondary == null) {
         str += " backendName";
      }
      if (this.tertiary == null) {
         str += " priority";
      }
      if (!str.isEmpty()) {
         throw new IllegalStateException("Missing required properties:" + str);
      }
      return new S1.i((String) this.secondary, (byte[]) this.primary, (P1.b_2) this.tertiary);
   }

   /**
    * Takes the value first and the key second, unlike appendEntry and appendEntryWrapper.
    */
   public void putDouble(double value, String key) {
      this.appendEntry(key, String.valueOf(value));
   }

   /**
    * True only when flags.c is set and the h list, viewed through A3.n_2.i, contains FILE.
    */
   public boolean isFileBacked() {
      A3.n_2 flags = ((x3.o_2) this.primary).g.a();
      return flags.c && new L_2(flags.h, A3.n_2.i).contains(S4.b_2.FILE);
   }

   /**
    * Kind 12: only the caller whose compareAndSet moves the state from OPEN to WILL_CLOSE
    * registers the Pa.h_2 close action on the future, using the direct executor. The loop exits as
    * soon as the state is no longer OPEN. Any other state then throws the error for its ordinal,
    * and an ordinal above 5 returns the future without registering anything.
    */
   public Q4.q finishToFuture2() {
      Q4.q future = (Q4.q) this.tertiary;
      AtomicReference state = (AtomicReference) this.primary;
      Q4.c_2 open;
      do {
         open = Q4.c_2.OPEN;
         if (state.compareAndSet(open, Q4.c_2.WILL_CLOSE)) {
            Q4.d_2.b.a()
                  .logp(Level.FINER, "com.google.common.util.concurrent.ClosingFuture$State", "finishToFuture",
                  "will close {0}", describeStatus());
            future.u0(new Pa.h_2(3, this), Q4.i.INSTANCE);
            return future;
         }
      } while (state.get() == open);

      int ordinal = ((Q4.c_2) state.get()).ordinal();
      if (ordinal == 0) {
         // Ordinal 0 is treated as unreachable once the loop has ended.
         throw new AssertionError();
      }
      if (ordinal == 1) {
         throw new IllegalStateException("Cannot call finishToFuture() after deriving another step");
      }
      if (ordinal == 2 || ordinal == 3 || ordinal == 4) {
         throw new IllegalStateException("Cannot call finishToFuture() twice");
      }
      if (ordinal == 5) {
         throw new IllegalStateException("Cannot call finishToFuture() after calling finishToValueAndCloser()");
      }
      return future;
   }

   public void putFloat(float value, String key) {
      this.appendEntry(key, String.valueOf(value));
   }

   /**
    * Includes the current value of the state reference and the future.
    */
   public String describeStatus() {
      Ie.m_2 helper = new Ie.m_2("ClosingFuture");
      helper.o("status", ((AtomicReference) this.primary).get());
      helper.n((Q4.q) this.tertiary);
      return helper.toString();
   }

   public void putInt(int value, String key) {
      this.appendEntry(key, String.valueOf(value));
   }

   /**
    * Kind 0 prints the variable's name. Kind 21 prints the name followed by its entries in
    * insertion order. For example, entries ("a", 1) and (null, 2) print "N{a=1, 2}", since an
    * entry with a null key omits the "key=" part.
    */
   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            return (String) this.secondary;
         case 21: {
            StringBuilder builder = new StringBuilder(32);
            builder.append((String) this.secondary);
            builder.append('{');
            // The node in primary is an empty header, so printing starts at the node after it.
            oe.g_2 entry = (oe.g_2) ((oe.g_2) this.primary).d;
            String sep = "";
            while (entry != null) {
               Object value = entry.c;
               builder.append(sep);
               String key = (String) entry.b;
               if (key != null) {
                  builder.append(key);
                  builder.append('=');
               }
               if (value != null && value.getClass().isArray()) {
                  // Wrap the array so nested arrays are printed too, then drop the outer brackets
                  String deepToString = Arrays.deepToString(new Object[]{value});
                  builder.append(deepToString, 1, deepToString.length() - 1);
               } else {
                  builder.append(value);
               }
               entry = (oe.g_2) entry.d;
               sep = ", ";
            }
            return builder.append('}').toString();
         }
         default:
            return super.toString();
      }
   }

   /**
    * Serialises the message into the stream with an encoder context built from both encoder maps
    * and the fallback encoder in tertiary. Only the encoder registered for W1.a_2 in primary is
    * used; without one, Sk.b_2 is thrown before anything is written.
    */
   public void encodeTo(W1.a_2 dataMessage, ByteArrayOutputStream encoder) throws IOException {
      HashMap map;
      Vk.e ve = new Vk.e(encoder, map = (HashMap) this.primary, (HashMap) this.secondary, (Sk.d_2) this.tertiary);
      Sk.a_2 objectEncoder = (Sk.d_2) map.get(W1.a_2.class);
      if (objectEncoder == null) {
         throw new Sk.b_2("No encoder for " + String.valueOf(W1.a_2.class));
      }
      objectEncoder.a(dataMessage, ve);
   }

   /**
    * Writes the name and then the callback binder into the parcel and sends it as call 28; the
    * reading side must read them in the same order.
    */
   @Override
   public void v(Object param1, Object param2) {
      g9.a_2 service = (Ne.a_2) ((Ne.b_2) param1).e();
      Me.d_2 callback = new Me.d_2((Me.e) this.primary, (qe.g_2) this.tertiary);
      String name = (String) this.secondary;
      Parcel p = service.g();
      p.writeString(name);
      p.writeStrongBinder(callback);
      service.l(p, 28);
   }

   /**
    * tertiary is the tail of a singly linked list whose head is the header node in primary.
    * Linking after the tail and then advancing it keeps entries in insertion order. It works from
    * the first call because the kind 21 constructor points both slots at the header.
    */
   public void appendEntry(String key, Object value) {
      oe.g_2 g_2 = new oe.g_2(20, false);

      oe.g_2 last = (oe.g_2) this.tertiary;
      last.d = g_2;
      this.tertiary = g_2;
      g_2.c = value;
      g_2.b = key;
   }

   /**
    * Kind 6: fills the reused measure object with the widget's behaviours, its current width and
    * height, and the parent dimension, and then lets the measurer compute a size. The result is
    * written back to the widget as width, height, D and the value passed to D(). The return value
    * is the i flag, which is reset before measuring so only this call's result is returned.
    */
   public boolean measureWidget(int parentDimension, I.d_2 widget, L.f_2 measurer) {
      J.b_2 measure = (J.b_2) this.secondary;
      int[] behaviours = widget.o0;
      int[] defaults = widget.s;
      measure.a = behaviours[0];
      measure.b = behaviours[1];
      measure.c = widget.n();
      measure.d = widget.k();
      measure.i = false;
      measure.j = parentDimension;

      boolean horizontalMatch = measure.a == 3;
      boolean verticalMatch = measure.b == 3;
      // A dimension with behaviour 3 is measured as 1 when the widget has a positive ratio V and
      // the matching s entry is 4. For example, o0 = {3, 2}, V = 1.5 and s[0] = 4 give measure.a =
      // 1.
      boolean horizontalRatio = horizontalMatch && widget.V > 0.0F;
      boolean verticalRatio = verticalMatch && widget.V > 0.0F;
      if (horizontalRatio && defaults[0] == 4) {
         measure.a = 1;
      }
      if (verticalRatio && defaults[1] == 4) {
         measure.b = 1;
      }

      measurer.b(widget, measure);
      widget.J(measure.e);
      widget.G(measure.f);
      widget.D = measure.h;
      widget.D(measure.g);
      // j is cleared after use because the same measure object serves the next widget.
      measure.j = 0;
      return measure.i;
   }

   /**
    * Rejects null at once, before build2 would report the name as missing.
    */
   public void setBackendName(String name) {
      if (name == null) {
         throw new NullPointerException("Null backendName");
      }
      this.secondary = name;
   }

   /**
    * Combines the response with the two S_2 values in secondary and tertiary, and passes the
    * result to the wrapped callback in primary.
    */
   @Override
   public void z(pf.f_2 response) {
      S_2 first = (S_2) this.secondary;
      ((m9.a_2) this.primary).z(Xa.e.m(response, first, (S_2) this.tertiary));
   }

   /**
    * Kind 28: the polyline in primary is what attachNavigationLayout passes on.
    */
   public TaggedHolder(Cj.a_2 source, ff.m_2 refresher, q3.b_2 polyline) {
      this.kind = 28;
      this.primary = polyline;
   }

   /**
    * Kind 17 failure path: the handle gets c(2) when the status equals g and c(1) for any other
    * status, then e(false) and n(). The elapsed time is e_2 minus d in milliseconds, recorded
    * under metric u0, and the status code's a is recorded under v0.
    */
   @Override
   public void a(bd.i call, bd.l_2 status) {
      Ug.f_2 handle = (Ug.f_2) this.primary;
      if (Objects.equals(status, bd.l_2.g)) {
         handle.c(2);
      } else {
         handle.c(1);
      }
      handle.e(false);
      handle.n();

      a6.u_2 timing = call.b;
      long elapsed = ((Duration) timing.e_2).toMillis() - ((Duration) timing.d).toMillis();
      n8.a_2 metrics = ((Sg.e) this.tertiary).c;
      ((ce.h_2) ((de.d_2) metrics.a()).c(ee.w_2.u0)).a(elapsed);
      ((ce.g_2) ((de.d_2) metrics.a()).c(ee.w_2.v0)).a(status.d().a);
   }

   @Override
   public void b(Aj.b_2 status) {
      Bj.b_2 future = (Bj.b_2) this.secondary;
      future.h(status);
   }

   public TaggedHolder(Hj.e second, Hj.e first, Hj.a_2 third) {
      this.kind = 5;
      this.secondary = second;
      this.primary = first;
      this.tertiary = third;
   }

   /**
    * Kind 17 success path: builds an l8.f_2 record with d = 0, c = 200, the stored name and the
    * reply payload. It is applied to the handle under the handle's lock, and the same timing
    * metrics as the failure path are recorded, with 0 under v0.
    */
   @Override
   public void b(bd.i call, Object result) {
      Wc.h_2 reply = (Wc.h_2) result;
      v_2 builder = (l8.e) l8.f_2.g.u();
      if (!builder.b.o()) {
         builder.r();
      }
      B_2 timeMessage = builder.b;
      l8.f_2 timeInfo = (l8.f_2) timeMessage;
      timeInfo.a |= 4;
      timeInfo.d = 0L;
      if (!timeMessage.o()) {
         builder.r();
      }
      B_2 codeMessage = builder.b;
      l8.f_2 codeInfo = (l8.f_2) codeMessage;
      codeInfo.a |= 2;
      codeInfo.c = 200;
      String name = (String) this.secondary;
      if (!codeMessage.o()) {
         builder.r();
      }
      l8.f_2 nameInfo = (l8.f_2) builder.b;
      // A null name or payload throws here, before the record is built.
      Objects.requireNonNull(name);
      nameInfo.a |= 1;
      nameInfo.b = name;

      U0_2 payload = reply.b;
      if (!builder.b.o()) {
         builder.r();
      }
      l8.f_2 payloadInfo = (l8.f_2) builder.b;
      Objects.requireNonNull(payload);
      payloadInfo.a |= 8;
      payloadInfo.e = payload;

      // Keep only the first ';'-separated part of the reply header
      String header = reply.c;
      // Only used when bit 2 of reply.a is set and the header is non-empty. For example, "abc;def"
      // stores "abc" as f.
      if ((reply.a & 2) != 0 && !header.isEmpty()) {
         List parts = x3.j_2.b(';').m(header);
         if (!parts.isEmpty()) {
            String firstPart = (String) parts.get(0);
            if (!builder.b.o()) {
               builder.r();
            }
            l8.f_2 headerInfo = (l8.f_2) builder.b;
            Objects.requireNonNull(firstPart);
            headerInfo.a |= 0x10;
            headerInfo.f = firstPart;
         }
      }

      l8.f_2 request = (l8.f_2) builder.u();
      Ug.f_2 handle = (Ug.f_2) this.primary;
      synchronized (handle) {
         // The loader task is scheduled only when the loader's p is non-null, m reports a change
         // and the handle's d is set; e(false) and n() run either way.
         boolean changed = handle.m(request);
         Sg.e loader = (Sg.e) this.tertiary;
         if (loader.p != null && changed && handle.d) {
            loader.i.execute(new Pg.d_2(14, this, request));
         }
         handle.e(false);
         handle.n();
      }

      a6.u_2 timing = call.b;
      long elapsed = ((Duration) timing.e_2).toMillis() - ((Duration) timing.d).toMillis();
      n8.a_2 metrics = ((Sg.e) this.tertiary).c;
      ((ce.h_2) ((de.d_2) metrics.a()).c(ee.w_2.u0)).a(elapsed);
      ((ce.g_2) ((de.d_2) metrics.a()).c(ee.w_2.v0)).a(0);
   }

   public TaggedHolder(F_2 first, F_2 second, td.b_2 gmmSettings) {
      this.kind = 8;
      Rl.i.e("gmmSettings", gmmSettings);
      this.primary = (F_2) first;
      this.secondary = (F_2) second;
      this.tertiary = gmmSettings;
   }

   public TaggedHolder(T2.d_2 value) {
      this.kind = 18;
      this.secondary = null;
      this.tertiary = null;
      this.primary = value;
   }

   public TaggedHolder(T8.a_2 first, Uf.c_2 third, com.google.android.libraries.geo.mapcore.internal.model.b_2 second) {
      this.kind = 9;
      this.primary = first;
      this.tertiary = third;
      this.secondary = second;
   }

   @Override
   public void c() {
      // Kind 29: the labels are processed in mode 1 before the resource in secondary is closed; a
      // null resource is skipped.
      dh.i action = new dh.i(this, 1);
      ((o3_2) this.tertiary).forEach(action);
      G8.g_2 resource = (G8.g_2) this.secondary;
      if (resource != null) {
         resource.close();
      }
   }

   /**
    * The arguments come in third, first, second order, unlike the five-argument constructor, which
    * takes first, second, third.
    */
   public TaggedHolder(Object third, Object first, Object second, int tagId) {
      this.kind = tagId;
      this.tertiary = third;
      this.primary = first;
      this.secondary = second;
   }

   /** Kind 30: a labeler's commit target when no GeoXP registry is present. */
   public TaggedHolder(Object owner, app.proto5.WorldModel state, app.render3.PrimaryPair encodingInfo) {
      this.kind = 30;
      this.primary = owner;
      this.secondary = state;
      this.tertiary = encodingInfo;
   }

   /**
    * Only start, stop, release and getStatus change or read labelStatus, and all of them lock this
    * instance, as do acquire and release(DigestHolder).
    */
   public synchronized void start() {
      if (labelStatus != app.map3.LayerState.RELEASED) {
         labelStatus = app.map3.LayerState.STARTED;
      }
   }

   /**
    * Returns a started host to STOPPED unless it has been released.
    */
   public synchronized void stop() {
      if (labelStatus != app.map3.LayerState.RELEASED) {
         labelStatus = app.map3.LayerState.STOPPED;
      }
   }

   public synchronized void release() {
      labelStatus = app.map3.LayerState.RELEASED;
   }

   public synchronized app.map3.LayerState getStatus() {
      return labelStatus;
   }

   /** Kind 31: tracks the routes drawn with the graphics factory. */
   public TaggedHolder(app.render2.GraphicsFactory factory) {
      this.kind = 31;
      this.primary = factory;
   }

   public TaggedHolder(Object first, Object second, Object third, int tagId, boolean ordered) {
      this.kind = tagId;
      this.primary = first;
      this.secondary = second;
      this.tertiary = third;
   }

   /**
    * A null helper throws before it is stored; the listener and the future are stored as given.
    */
   public TaggedHolder(A_2 helper, Aj.e listener, Bj.b_2 future) {
      this.kind = 7;
      this.primary = listener;
      this.secondary = future;
      Objects.requireNonNull(helper);
      this.tertiary = helper;
   }

   /**
    * Each kind 27 holder builds its own h3.b_2 with a new e3.f_2 for the given context.
    */
   public TaggedHolder(Gj.c_2 first, Context context, xc.a_2 source, c3.m_2 third, F_2 settings) {
      this.kind = 27;
      this.primary = first;
      this.tertiary = third;
      this.secondary = new h3.b_2(context, source, new e3.f_2(context), settings);
   }

   /**
    * secondary and tertiary are Dl.l_2 values wrapping initializers that receive this holder, with
    * modes 1 and 0 respectively.
    */
   public TaggedHolder(Hf.r_2 styles) {
      this.kind = 14;
      Rl.i.e("styles", styles);
      this.primary = styles;
      Z_2 firstInitializer = new Z_2(this, 1);
      this.secondary = new Dl.l_2(firstInitializer);
      Z_2 secondInitializer = new Z_2(this, 0);
      this.tertiary = new Dl.l_2(secondInitializer);
   }

   /**
    * Returns the single point label, or null after logging which check failed. The checks run in
    * this order: the controller has geometry in e.b or e.c, there are no labels, the count d is
    * not 1, or the label is not a jg.s_2. Only the first failing check is logged.
    */
   @Override
   public jg.s_2 d() {
      dh.j_2 controller = (dh.j_2) this.primary;
      if (!((o3_2) controller.e.b).isEmpty() || !((o3_2) controller.e.c).isEmpty()) {
         o4.p_2 logSite = dh.j_2.j;
         a.a_2.Q(hk.a_2.a, "Invalid assumption that CVO is a single label: had geometry.", '\u05d7', logSite);
         return null;
      }
      o3_2 labels = (o3_2) this.tertiary;
      if (labels.isEmpty()) {
         o4.p_2 logSite = dh.j_2.j;
         a.a_2.Q(hk.a_2.a, "Invalid assumption that CVO is a single label: had no label.", '\u05da', logSite);
         return null;
      }
      if (labels.d != 1) {
         o4.p_2 logSite = dh.j_2.j;
         a.a_2.Q(hk.a_2.a, "Invalid assumption that CVO is a single label: had multiple.", '\u05d9', logSite);
         return null;
      }
      G_2 label = (G_2) labels.get(0);
      if (!(label instanceof jg.s_2)) {
         o4.p_2 logSite = dh.j_2.j;
         a.a_2.Q(hk.a_2.a, "Invalid assumption that CVO is a single label: not point label.", '\u05d8', logSite);
         return null;
      }
      return (jg.s_2) label;
   }

   /**
    * Marks a returned C1.b_2 by setting e().a, hands the object to c on the C1.c_2 in secondary,
    * and then reports whether the pool in tertiary accepted it.
    */
   @Override
   public boolean a(Object o) {
      if (o instanceof C1.b_2) {
         ((C1.b_2) o).e().a = true;
      }
      ((C1.c_2) this.secondary).c(o);
      return ((b0.d_2) this.tertiary).a(o);
   }

   /**
    * Kind 12 starts in OPEN; finishToFuture2 moves the state on, and describeStatus reports it.
    */
   public TaggedHolder(Q4.q future, x0 closer) {
      this.kind = 12;
      this.primary = new AtomicReference<>(Q4.c_2.OPEN);
      this.tertiary = future;
      this.secondary = closer;
   }

   public TaggedHolder(Sg.e loader, String name, Ug.f_2 handle) {
      this.kind = 17;
      this.tertiary = loader;
      this.secondary = name;
      this.primary = handle;
   }

   /**
    * Kind 1: secondary yields the folder built from the token and tertiary the file name built
    * from the package name; loadSharedSnapshot reads both through bg().
    */
   public TaggedHolder(U0_2 token, String name) {
      this.kind = 1;
      this.primary = z4.f_2.d;
      this.secondary = j4.k_2.a(new A3.i(1, this, token));
      this.tertiary = j4.k_2.a(new A3.i(0, this, name));
   }

   /**
    * Kind 29: turns each label proto in the view object into a label through the controller's
    * factory, and stores them as an immutable list in tertiary, in proto order. The resource from
    * the owner, if any, goes in secondary and supplies the label context. Without an owner, the
    * context passed to the factory is null.
    */
   public TaggedHolder(dh.j_2 controller, X6.z_2 viewObject, mh.o_2 owner) {
      this.kind = 29;
      this.primary = controller;
      lg.f_2 labelContext = null;
      G8.g_2 resource;
      if (owner == null) {
         resource = null;
      } else {
         resource = owner.d();
      }
      this.secondary = resource;
      O0_2 labelList = viewObject.g;
      // A view object without a label list uses O0_2.b.
      if (labelList == null) {
         labelList = O0_2.b;
      }
      Of.d_2 projection = controller.d;
      wf.b_2 factorySource = controller.a_3;
      F2 camera = projection.a;
      if (resource != null) {
         // The resource's d flag must be false when a resource is supplied.
         j4.k_2.s(!((AtomicBoolean) resource.d).get());
         labelContext = (lg.f_2) resource.b;
      }
      Of.f_2 bounds = controller.b;
      O_2 labelFactory = factorySource.w();
      List labelProtos = labelList.a;
      f0_2 emptyList = L0_2.b;
      C_2.t1(4, "initialCapacity");
      Object[] labels = new Object[4];
      int count = 0;
      for (M0_2 labelProto : (List<M0_2>) labelProtos) {
         jg.n_2 label = labelFactory.t(labelProto, bounds, camera, labelContext, Uf.b_2.FROM_MODERN);
         com.google.android.libraries.navigation.internal.proto.A_2 extension = N0_2.a;
         labelProto.e(extension);
         com.google.android.libraries.navigation.internal.proto.q extensions = labelProto.z;
         com.google.android.libraries.navigation.internal.proto.z_2 descriptor = extension.d;
         Object value = extensions.a.get(descriptor);
         // label.c() runs only when the proto's N0_2 extension and its options' s1_2.P extension
         // both have p false; an absent extension uses its default value.
         if (!((g7.m_2) (value == null ? extension.b : extension.a(value))).p) {
            com.google.android.libraries.navigation.internal.proto.y options = labelProto.w;
            if (options == null) {
               options = q1_2.a;
            }
            com.google.android.libraries.navigation.internal.proto.A_2 optionsExtension = s1_2.P;
            options.e(optionsExtension);
            com.google.android.libraries.navigation.internal.proto.q optionExtensions = options.z;
            com.google.android.libraries.navigation.internal.proto.z_2 optionDescriptor = optionsExtension.d;
            Object optionValue = optionExtensions.a.get(optionDescriptor);
            if (!((g7.m_2) (optionValue == null ? optionsExtension.b : optionsExtension.a(optionValue))).p) {
               label.c();
            }
         }
         // Grow the backing array the same way an immutable list builder does
         int length = labels.length;
         int next = count + 1;
         // B0_2.e decides the new capacity; when it does not exceed the current length, the array
         // is reused.
         int capacity = B0_2.e(length, next);
         if (capacity > length) {
            labels = Arrays.copyOf(labels, capacity);
         }
         labels[count] = label;
         count = next;
      }
      // Only the first count slots are used, so the spare capacity never enters the list.
      this.tertiary = L0_2.b1(count, labels);
   }

   public TaggedHolder(String name) {
      this.kind = 21;
      // The header node is both the head (primary) and the tail (tertiary), so the entry list
      // starts empty.
      this.tertiary = this.primary = new oe.g_2(20, false);
      this.secondary = name;
   }

   public TaggedHolder(GenericDeclaration declaration, String name, Type[] types) {
      this.kind = 0;
      // Checks the bounds, then requires a non-null declaration and name; the bounds are kept as
      // L0_2.a1(types) for the proxy-mode comparison in equals.
      TypeUtils.checkTypes(types, "bound for type variable");
      Objects.requireNonNull(declaration);
      this.primary = declaration;
      Objects.requireNonNull(name);
      this.secondary = name;
      this.tertiary = L0_2.a1(types);
   }

   public TaggedHolder(x3.o_2 parent, String subdir) {
      this.kind = 2;
      this.primary = parent;
      this.secondary = subdir;

      Context context = parent.b;
      Pattern pattern = H3.c_2.a;
      Bm.e uriBuilder = new Bm.e(context);
      uriBuilder.u("phenotype");

      int subLen = String.valueOf(subdir).length();
      // The path is "/", the subdir and ".pb". For example, subdir "abc" gives "/abc.pb".
      uriBuilder.z(new StringBuilder(subLen + 4).append("/").append(subdir).append(".pb").toString());
      this.tertiary = uriBuilder.n();
   }

   public TaggedHolder(byte[] data, Y6.d_2 descriptor) {
      this.kind = 24;
      this.tertiary = descriptor;
      this.secondary = data;
      // primary gets one String slot for each of the descriptor's c entries, all null at first.
      this.primary = new String[descriptor.c];
   }

   public TaggedHolder(I.e container) {
      this.kind = 6;
      // The list and the measure object are reused by every collectMatchConstraintChildren and
      // measureWidget call, so those calls must not overlap.
      this.primary = new ArrayList<>();
      this.secondary = new J.b_2();
      this.tertiary = container;
   }

   public TaggedHolder(Vl.c_2 argumentRange, List[] arguments, Method method) {
      this.kind = 25;
      Rl.i.e("argumentRange", argumentRange);
      this.primary = argumentRange;
      this.secondary = arguments;
      this.tertiary = method;
   }

    public Object requests;

    public Object receiverHolder;

    public Object eventBus;

    public boolean isPending() {
        return false;
    }

    /**
     * Guarded by this instance's lock; push and poll both work at the head, so the holder returned
     * most recently is lent first.
     */
    private final java.util.ArrayDeque<DigestHolder> digestPool = new java.util.ArrayDeque<>();

    /** Lends a SHA-256 digest from the pool, making a new one when the pool is empty. */
    public synchronized Object acquire() {
        // A null from poll means the pool is empty, so a new digest is made.
        DigestHolder holder = digestPool.poll();
        if (holder != null) {
            return holder;
        }
        try {
            return new DigestHolder(java.security.MessageDigest.getInstance("SHA-256"));
        } catch (java.security.NoSuchAlgorithmException e) {
            // Every Java platform must support SHA-256, so this path wraps an unexpected failure
            // instead of returning null.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The digest is reset before pooling so the next borrower starts from an empty state; the pool
     * has no size limit.
     */
    public synchronized void release(DigestHolder digestHolder) {
        digestHolder.digest.reset();
        digestPool.push(digestHolder);
    }
}

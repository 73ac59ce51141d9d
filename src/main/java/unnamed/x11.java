/*
 * Delivers a y11 result to a target chosen by the kind byte. Kind 0 hands it to a tf1 and turns a
 * null result into new y11(-3). Any other kind treats the target as a String key: under lock FontRequestWorker.c
 * it takes and removes that key's waiting list from FontRequestWorker.d, then forwards the result to each queued
 * x11.
 */
package unnamed;

import java.util.ArrayList;
import androidx.collection.SimpleArrayMap;

public final class x11 {

   public final byte a;
   public final Object b;

   public x11(Object target, byte kind) {
      this.a = kind;
      this.b = target;
   }

   public final void a(Object result) {
      switch(a) {
         case 0: {
            y11 typefaceResult = (y11) result;
            y11 reply = typefaceResult == null ? new y11(-3) : typefaceResult;
            ((tf1) b).N(reply);
            return;
         }
         default: {
            y11 typefaceResult = (y11) result;
            Object lock = FontRequestWorker.c;
            ArrayList replies;
            int index;
            // The list is removed while the lock is held but walked after it is released, so
            // callbacks run without FontRequestWorker.c held. A second delivery for the same key finds no list
            // and returns early.
            synchronized(lock) {
               SimpleArrayMap<Object, Object> pending = FontRequestWorker.d;
               replies = (ArrayList) pending.get((String) b);
               if(replies == null) {
                  return;
               }

               pending.remove((String) b);
               index = 0;
            }

            // Forward the result to every waiting callback
            for(; index < replies.size(); index++) {
               ((x11) replies.get(index)).a(typefaceResult);
            }
            return;
         }
      }
   }
}

/*
 * Delivers a FontTypefaceResult result to a target chosen by the kind byte. Kind 0 hands it to a CallbackAndTabHolder and turns a
 * null result into new FontTypefaceResult(-3). Any other kind treats the target as a String key: under lock FontRequestWorker.c
 * it takes and removes that key's waiting list from FontRequestWorker.d, then forwards the result to each queued
 * FontReplyConsumer.
 * (A copy of androidx.core's FontRequestWorker reply consumers.)
 */
package unnamed;

import java.util.ArrayList;
import androidx.collection.SimpleArrayMap;

public final class FontReplyConsumer {

   public final byte a;
   public final Object b;

   public FontReplyConsumer(Object target, byte kind) {
      this.a = kind;
      this.b = target;
   }

   public final void a(Object result) {
      switch(a) {
         case 0: {
            FontTypefaceResult typefaceResult = (FontTypefaceResult) result;
            FontTypefaceResult reply = typefaceResult == null ? new FontTypefaceResult(-3) : typefaceResult;
            ((CallbackAndTabHolder) b).N(reply);
            return;
         }
         default: {
            FontTypefaceResult typefaceResult = (FontTypefaceResult) result;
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
               ((FontReplyConsumer) replies.get(index)).a(typefaceResult);
            }
            return;
         }
      }
   }
}

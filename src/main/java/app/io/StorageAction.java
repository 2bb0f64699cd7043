/*
 * Adapts a LoaderRegistry's file operations to the async-function interface, with the opcode
 * picking the action. Opcode 0 reads the store's file, 1 writes the input message, 2 moves a .bak
 * file over the input URI, and any other value returns the registry's current load future. Cases 0
 * and 1 take their URI from the registry's loadFuture with getDone, so that future is expected to
 * be complete. Their IOExceptions propagate out of execute, while case 2 turns them into a failed
 * future.
 */
package app.io;

import android.net.Uri;

import async.AsyncFunction;
import async.SessionFlag;

import backend.StorageBackend;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import app.common.ProtoEnumUtil;

import file.FileException;

import filestore.FileStorage;
import filestore.ResolvedFile;

import java.io.IOException;

public final class StorageAction implements AsyncFunction {
   public final int opcode;
   public final LoaderRegistry owner;

   public StorageAction(LoaderRegistry owner, int opcode) {
      this.opcode = opcode;
      this.owner = owner;
   }

   @Override
   public final bx execute(Object input) throws IOException {
      switch (this.opcode) {
         case 0: {
            // Reads the file at the location held by the owner's future.
            Void unused = (Void)input;
            LoaderRegistry registry = this.owner;
            return ProtoEnumUtil.immediateFuture(registry.readFile(
               (Uri)ProtoEnumUtil.getDone((bx)registry.loadFuture)
            ));
         }
         case 1: {
            // Writes the given message to the location held by the owner's future.
            LoaderRegistry registry = this.owner;
            registry.writeFile(
               (Uri)ProtoEnumUtil.getDone((bx)registry.loadFuture),
               input
            );
            return SessionFlag.DONE;
         }
         case 2: {
            // Moves an existing ".bak" file back over the given location.
            Uri uri = (Uri)input;
            Uri backupUri = uri.buildUpon()
               .path(String.valueOf(uri.getPath()).concat(".bak"))
               .build();
            LoaderRegistry registry = this.owner;

            try {
               FileStorage storage = (FileStorage)registry.fileSystem;
               ResolvedFile backup = storage.resolve(backupUri);
               // With no backup present the action simply completes. Otherwise the rename runs
               // only when source and target resolve to the same backend.
               if (backup.backend.exists(backup.location)) {
                  ResolvedFile source = storage.resolve(backupUri);
                  StorageBackend backend = source.backend;
                  ResolvedFile target = storage.resolve(uri);
                  if (backend != target.backend) {
                     throw new FileException("Cannot rename file across backends");
                  }

                  backend.rename(source.location, target.location);
               }
            } catch (IOException e) {
               return ProtoEnumUtil.immediateFailedFuture(e);
            }

            return SessionFlag.DONE;
         }
         default: {
            LoaderRegistry registry = this.owner;
            // Reads result under the same lock getFuture holds while replacing it, so this read is
            // ordered with those updates.
            synchronized(registry.lock) {
               return (bx)registry.result;
            }
         }
      }
   }
}

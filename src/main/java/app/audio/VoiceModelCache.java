/*
 * Everything happens in the constructor. It loads voice model records from a comma-separated
 * setting and keys each one by its namespace, name and version. It then drops every record unused
 * for 30 days, deleting the files in that record's directory. Last, it writes the remaining
 * records back to the same setting under a lock on this cache.
 */
package app.audio;

import app.logging2.LogTag;
import app.time2.Clock;
import app.unsigned.UnsignedValue;
import app.concurrent.LightweightExecutor;
import joining.Appender;
import logs.LogSink;
import prefs.SettingKey;
import prefs.SettingsStore;
import prefs.SharedSettings;
import prefs.StringSetting;
import storage.StorageLocation;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

/** A cache of voice model entries keyed on namespace, name and version. */
public final class VoiceModelCache
{
  public static final LogSink lock;

  static
  {
    LogTag.forName("com.google.android.libraries.navigation.internal.xn.bo");
    lock = new LogSink();
  }

  /**
   * A later record with the same three strings replaces an earlier one.
   */
  public final HashMap<TripleKey, VoiceModelEntry> entries = new HashMap<>();

  public final SettingsStore settings;

  public final Clock clock;

  public final String voiceDirectory;

  public VoiceModelCache(
      SettingsStore settings,
      LightweightExecutor backgroundExecutor,
      StorageLocation storageLocation,
      Clock clock)
  {
    this.settings = settings;
    this.clock = clock;
    // The path of the storage directory plus "/voice/" is given to each entry as its directory.
    this.voiceDirectory = String.valueOf(((File) storageLocation.directory.get()).getPath()).concat("/voice/");
    StringSetting entriesKey = SettingKey.VOICE_MODEL_ENTRIES;
    String[] serialized = ((SharedSettings) settings).getString(entriesKey, "").split(",");
    lock.getClass();
    for (String entry : serialized)
    {
      String prefix = this.voiceDirectory;
      // Entries are stored as six colon-separated fields.
      String[] fields = entry.split(":");
      // Records with any other field count give null and are skipped instead of throwing; the last
      // three fields are parsed as unsigned values.
      VoiceModelEntry attr = fields.length == 6
          ? new VoiceModelEntry(
          fields[0],
          fields[1],
          fields[2],
          UnsignedValue.parse(fields[3]).value,
          UnsignedValue.parse(fields[4]).value,
          UnsignedValue.parse(fields[5]).value,
          prefix)
          : null;
      if (attr != null)
      {
        entries.put(new TripleKey(attr.namespace, attr.name, attr.version), attr);
      }
    }
    // Drop entries that were not used for 30 days, along with their files.
    Iterator<VoiceModelEntry> iterator = entries.values().iterator();
    while (iterator.hasNext())
    {
      VoiceModelEntry attr = iterator.next();
      // 2592000000 ms is 30 days; an entry with lastUsedMillis 1,000,000,000,000 expires once now
      // is after 1,002,592,000,000.
      if (this.clock.now().isAfter(Instant.ofEpochMilli(attr.lastUsedMillis + 2592000000L)))
      {
        String hexVersionId = Long.toHexString(attr.versionId);
        String namespace = attr.namespace;
        int length = String.valueOf(namespace).length();
        String version = attr.version;
        int capacity = length + String.valueOf(version).length() + String.valueOf(hexVersionId).length();
        // The directory name is built from namespace, version and versionId in hex, so a versionId
        // of 255 contributes "ff".
        String dirName = Appender.concat(namespace, version, hexVersionId, new StringBuilder(capacity));
        File voiceDir = new File(attr.directory, dirName);
        // File.list returns null when the path is not a directory or cannot be read; nothing is
        // deleted then, but the entry is still removed.
        String[] modelFiles = voiceDir.list();
        if (modelFiles != null)
        {
          for (int i = 0; i < modelFiles.length; ++i)
          {
            // Files are deleted first because File.delete fails on a directory that is not empty.
            new File(voiceDir, modelFiles[i]).delete();
          }
          voiceDir.delete();
          lock.getClass();
          voiceDir.getAbsolutePath();
        }
        // Removal does not depend on whether the deletes succeeded.
        iterator.remove();
      }
    }
    synchronized (this)
    {
      StringBuilder builder = new StringBuilder();
      Iterator<VoiceModelEntry> iterator2 = entries.values().iterator();
      try
      {
        if (iterator2.hasNext())
        {
          Object next = iterator2.next();
          Objects.requireNonNull(next);
          ((Appendable) builder).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
          while (iterator2.hasNext())
          {
            ((Appendable) builder).append((CharSequence) ",");
            Object next2 = iterator2.next();
            Objects.requireNonNull(next2);
            ((Appendable) builder).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
          }
        }
      }
      catch (IOException e)
      {
        // StringBuilder never throws IOException here; the catch only satisfies Appendable's
        // signature.
        throw new AssertionError(e);
      }
      ((SharedSettings) this.settings).putString(SettingKey.VOICE_MODEL_ENTRIES.name, builder.toString());
      lock.getClass();
    }
  }
}

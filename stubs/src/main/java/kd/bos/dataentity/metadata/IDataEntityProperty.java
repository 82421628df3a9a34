/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.entity.LocaleString;

/** A property of a data entity type. */
public interface IDataEntityProperty {
    String getName();

    LocaleString getDisplayName();

    int getOrdinal();
}

/*
 * Holds one account record as public mutable fields: display text, enabled and selected flags,
 * creation and update times, an item list, an owner and a tag holder. The full constructor gives
 * the record its own tag holder with the caller's tags copied in, and it keeps the item list and
 * owner by reference.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AccountRecord {
    public List items;
    public ValueBox tags;
    public RecordOwner owner;
    public String title, subtitle, description, iconUrl, url;
    public boolean enabled, selected;
    public RecordStatus status;
    public long createdAt, updatedAt;
    public AccountRecord() {
    }
    public AccountRecord(String title, String subtitle, boolean enabled, String description,
                         String url, ValueBox tags, String iconUrl, long createdAt, long updatedAt,
                         ArrayList items, RecordOwnerEntry owner) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.description = description;
        this.url = url;
        // Copy the tag list into a fresh holder
        List tagList = (List) tags.value;
        ValueBox tagsCopy = new ValueBox((byte) 19);
        if (tagList != null) {
            ((List) tagsCopy.value).addAll(tagList);
        }
        this.tags = tagsCopy;
        this.iconUrl = iconUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // New records always start unselected and with no status.
        selected = false;
        status = null;
        this.items = items;
        this.owner = owner;
    }
}

/*
 * Room entity for one row of icon_requests, filled through its all-fields constructor; Room
 * assigns the id.
 */
package com.cyvinix.iconpack.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One sent icon request; flagged marks a premium request, premiumBatchId its batch. */
@Entity(tableName = "icon_requests")
public class IconRequest {
    /**
     * The constructor leaves this at 0, and autoGenerate makes SQLite assign the next id on
     * insert.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String componentName;
    public String appName;
    public String packageName;
    public String activityName;
    /**
     * observeAll orders by this value, newest first.
     */
    public long requestedAt;
    public boolean flagged;
    public String premiumBatchId;

    public IconRequest(String componentName, String appName, String packageName, String activityName, long requestedAt, boolean flagged, String premiumBatchId) {
        this.componentName = componentName;
        this.appName = appName;
        this.packageName = packageName;
        this.activityName = activityName;
        this.requestedAt = requestedAt;
        this.flagged = flagged;
        this.premiumBatchId = premiumBatchId;
    }
}

/* Firestore stand-in (compile-only): the v1 Value proto. */
package model;

import com.google.protobuf.Timestamp;

import geo.GeoPoint;

public abstract class Value extends proto.Value {
    public abstract Object getValueTypeCase();

    public abstract boolean getBooleanValue();

    public abstract long getIntegerValue();

    public abstract double getDoubleValue();

    public abstract Timestamp getTimestampValue();

    public abstract String getStringValue();

    public abstract Object getBytesValue();

    public abstract String getReferenceValue();

    public abstract GeoPoint getGeoPointValue();

    public abstract ArrayValue getArrayValue();

    public abstract MapValue getMapValue();
}

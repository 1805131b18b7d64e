// bStats stand-in: its service can't be reached here.
package me.calrono;

public class Metrics {
    public Metrics(Object plugin, int serviceId) {}
}

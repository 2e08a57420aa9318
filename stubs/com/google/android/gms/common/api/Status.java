// Stand-in for com.google.android.gms.common.api.Status (GMS base): the outcome a pending result completes with.
package com.google.android.gms.common.api;

public class Status {
}

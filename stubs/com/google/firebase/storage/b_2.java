package com.google.firebase.storage;
public class b_2 {
}

package com.google.firebase.storage;
public class StorageReference {
}

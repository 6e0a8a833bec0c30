// Stand-in for Firebase Firestore's DocumentSnapshot, which no registry here serves: a document's fields by name.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final Map<String, Object> fields;

    /**
     * Public map constructor, unlike Firestore.
     */
    public DocumentSnapshot(Map<String, Object> fields) {
        this.fields = fields;
    }

    public String getString(String field) {
        return (String) fields.get(field);
    }
}

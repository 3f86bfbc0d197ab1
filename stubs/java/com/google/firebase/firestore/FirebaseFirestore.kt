// Stand-in for Firebase Firestore (com.google.firebase:firebase-firestore), which no registry here
// serves. It does the server's part in this process: each add() keeps the document under a new id
// in its collection, with the server's time where FieldValue.serverTimestamp() stands.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Timestamp
import java.util.UUID

class FirebaseFirestore private constructor() {

    private val collections = HashMap<String, CollectionReference>()

    fun collection(collectionPath: String): CollectionReference = synchronized(collections) {
        collections.getOrPut(collectionPath) { CollectionReference() }
    }

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}

class CollectionReference internal constructor() {

    private val stored = LinkedHashMap<String, Map<String, Any?>>()

    /** The documents kept so far, by id, in the order they were added. */
    val documents: Map<String, Map<String, Any?>>
        get() = synchronized(stored) { LinkedHashMap(stored) }

    fun add(data: Map<String, Any?>): Task<DocumentReference> {
        val id = UUID.randomUUID().toString().replace("-", "").take(20)
        val document = data.mapValues { (_, value) -> if (value is FieldValue) Timestamp.now() else value }
        synchronized(stored) { stored[id] = document }
        return Tasks.forResult(DocumentReference(id))
    }
}

class DocumentReference internal constructor(val id: String)

class FieldValue private constructor() {
    companion object {
        private val SERVER_TIMESTAMP = FieldValue()

        /** Marks a field that the server fills with its own time when it stores the document. */
        @JvmStatic
        fun serverTimestamp(): FieldValue = SERVER_TIMESTAMP
    }
}

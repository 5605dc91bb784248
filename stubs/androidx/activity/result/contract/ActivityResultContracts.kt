// Stands in for androidx.activity.result.contract.ActivityResultContracts.
package androidx.activity.result.contract

class ActivityResultContracts {
    class RequestPermission : g.a_2(1)
}

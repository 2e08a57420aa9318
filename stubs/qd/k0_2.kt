// Stand-in for com.google.firebase.sessions.SessionData (Firebase Sessions) under its obfuscated three-argument form, compile-only.
package qd

class k0_2(details: Any?, backgroundTime: Any?, processData: Any?) :
    sessions.SessionData(details as sessions.SessionDetails?, backgroundTime)

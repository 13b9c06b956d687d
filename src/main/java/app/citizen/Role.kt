/*
 * The role a session is working in, PERSONAL (town staff) or CIUDADANIA (citizen): SubjectType.
 * SessionViewModel calls it Role and the session tasks UserRole; the Java staff UI's AppMode is
 * the same enum (it names SubjectType). A refused access step throws ErrorWithCode, which the
 * session tasks call AccessException.
 */
package app.citizen

typealias Role = SubjectType
typealias UserRole = SubjectType
typealias AccessException = ErrorWithCode
/** The citizen screens' name for the session view model. */
typealias SessionVm = SessionViewModel

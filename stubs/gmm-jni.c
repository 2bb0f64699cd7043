/*
 * Stand-in for gmm-jni, the native map and navigation engine, which can't be had. It exports one
 * JNI function for each native method that the Java classes declare and gives plain answers:
 * init and other boolean calls true; create, allocate and init calls (and the orchestrator's
 * factory pointer) a fresh non-zero handle; calls with no result nothing; byte[] results an empty
 * array, which the Java parses as the default message; other numbers 0.
 */
#include <jni.h>

static jlong last_handle;

static jlong next_handle(void) { return __atomic_add_fetch(&last_handle, 1, __ATOMIC_RELAXED); }

static jbyteArray empty(JNIEnv *env) { return (*env)->NewByteArray(env, 0); }

/* ArrivalManagerJni */

JNIEXPORT jboolean JNICALL Java_com_google_android_apps_gmm_features_arrival_jni_ArrivalManagerJni_nativeInitClass(
    JNIEnv *env, jclass cls) { return JNI_TRUE; }

JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_features_arrival_jni_ArrivalManagerJni_nativeDeleteArrivalManager(
    JNIEnv *env, jobject self, jlong a0) {}

JNIEXPORT jlong JNICALL Java_com_google_android_apps_gmm_features_arrival_jni_ArrivalManagerJni_nativeCreateArrivalManager(
    JNIEnv *env, jobject self) { return next_handle(); }

JNIEXPORT jboolean JNICALL Java_com_google_android_apps_gmm_features_arrival_jni_ArrivalManagerJni_nativeStart(
    JNIEnv *env, jobject self, jlong a0, jbyteArray a1) { return JNI_TRUE; }

JNIEXPORT jbyteArray JNICALL Java_com_google_android_apps_gmm_features_arrival_jni_ArrivalManagerJni_nativeOnProgressUpdate(
    JNIEnv *env, jobject self, jlong a0, jbyteArray a1, jbyteArray a2) { return empty(env); }

JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_features_arrival_jni_ArrivalManagerJni_nativeOnRouteUpdate(
    JNIEnv *env, jobject self, jlong a0, jbyteArray a1) {}

JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_features_arrival_jni_ArrivalManagerJni_nativeStop(
    JNIEnv *env, jobject self, jlong a0) {}

/* NavigationOrchestratorJniBridgeImpl */

JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_features_navigationorchestrator_navigationorchestrator_xplat_jni_NavigationOrchestratorJniBridgeImpl_nativeDelete(
    JNIEnv *env, jclass cls, jlong a0) {}

JNIEXPORT jlong JNICALL Java_com_google_android_apps_gmm_features_navigationorchestrator_navigationorchestrator_xplat_jni_NavigationOrchestratorJniBridgeImpl_nativeInit(
    JNIEnv *env, jclass cls, jlong a0, jbyteArray a1) { return next_handle(); }

JNIEXPORT jboolean JNICALL Java_com_google_android_apps_gmm_features_navigationorchestrator_navigationorchestrator_xplat_jni_NavigationOrchestratorJniBridgeImpl_nativeInitClass(
    JNIEnv *env, jclass cls) { return JNI_TRUE; }

JNIEXPORT jbyteArray JNICALL Java_com_google_android_apps_gmm_features_navigationorchestrator_navigationorchestrator_xplat_jni_NavigationOrchestratorJniBridgeImpl_nativeFailPromise(
    JNIEnv *env, jobject self, jlong a0, jlong a1, jbyteArray a2) { return empty(env); }

JNIEXPORT jbyteArray JNICALL Java_com_google_android_apps_gmm_features_navigationorchestrator_navigationorchestrator_xplat_jni_NavigationOrchestratorJniBridgeImpl_nativeFulfillAudioPromise(
    JNIEnv *env, jobject self, jlong a0, jlong a1, jlong a2) { return empty(env); }

JNIEXPORT jbyteArray JNICALL Java_com_google_android_apps_gmm_features_navigationorchestrator_navigationorchestrator_xplat_jni_NavigationOrchestratorJniBridgeImpl_nativeFulfillVoidPromise(
    JNIEnv *env, jobject self, jlong a0, jlong a1) { return empty(env); }

JNIEXPORT jbyteArray JNICALL Java_com_google_android_apps_gmm_features_navigationorchestrator_navigationorchestrator_xplat_jni_NavigationOrchestratorJniBridgeImpl_nativeOnEvent(
    JNIEnv *env, jobject self, jlong a0, jbyteArray a1, jint a2, jbyteArray a3, jint a4) { return empty(env); }

/* NavigationOrchestratorJniBridgeImplFactoryProviderProd */

JNIEXPORT jboolean JNICALL Java_com_google_android_apps_gmm_features_navigationorchestrator_navigationorchestrator_xplat_jni_NavigationOrchestratorJniBridgeImplFactoryProviderProd_nativeInitClass(
    JNIEnv *env, jclass cls) { return JNI_TRUE; }

JNIEXPORT jlong JNICALL Java_com_google_android_apps_gmm_features_navigationorchestrator_navigationorchestrator_xplat_jni_NavigationOrchestratorJniBridgeImplFactoryProviderProd_nativeGetNavigationOrchestratorJniBridgeImplFactory(
    JNIEnv *env, jclass cls) { return next_handle(); }

/* NativeHelper */

JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_jni_util_NativeHelper_nativeInitClass(
    JNIEnv *env, jclass cls) {}

JNIEXPORT void JNICALL Java_com_google_android_apps_gmm_jni_util_NativeHelper_nativeRegisterExceptionClass(
    JNIEnv *env, jclass cls, jclass a0) {}

/* NativeCountersLoggingTransport */

JNIEXPORT jboolean JNICALL Java_com_google_android_libraries_geo_mapcore_geoxp_jni_logging_NativeCountersLoggingTransport_nativeInitClass(
    JNIEnv *env, jclass cls) { return JNI_TRUE; }

/* NativeMapFactoryObserversHandler */

JNIEXPORT jboolean JNICALL Java_com_google_android_libraries_geo_mapcore_geoxp_jni_observers_NativeMapFactoryObserversHandler_nativeInitClass(
    JNIEnv *env, jclass cls) { return JNI_TRUE; }

/* SharedLabelerJni */

JNIEXPORT jlong JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeAddLabelCandidates(
    JNIEnv *env, jobject self, jlong a0, jbyteArray a1, jbyteArray a2) { return 0; }

JNIEXPORT jlong JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeCreateLabeler(
    JNIEnv *env, jobject self, jbyteArray a0) { return next_handle(); }

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeDeleteLabeler(
    JNIEnv *env, jobject self, jlong a0) {}

JNIEXPORT jboolean JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeInitClass(
    JNIEnv *env, jclass cls) { return JNI_TRUE; }

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeRemoveLabelCandidates(
    JNIEnv *env, jobject self, jlong a0, jlong a1) {}

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeReportIconLayerSize(
    JNIEnv *env, jobject self, jlong a0, jbyteArray a1) {}

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeUpdateStyle(
    JNIEnv *env, jobject self, jlong a0, jbyteArray a1) {}

JNIEXPORT jlong JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeAddCalloutCandidate(
    JNIEnv *env, jobject self, jlong a0, jbyteArray a1) { return 0; }

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeAddLabelTags(
    JNIEnv *env, jobject self, jlong a0, jintArray a1) {}

JNIEXPORT jlong JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeAddLabelingHint(
    JNIEnv *env, jobject self, jlong a0, jbyteArray a1) { return 0; }

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeRemoveCalloutCandidate(
    JNIEnv *env, jobject self, jlong a0, jlong a1) {}

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeRemoveLabelingHint(
    JNIEnv *env, jobject self, jlong a0, jlong a1) {}

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeReportEpochResources(
    JNIEnv *env, jobject self, jlong a0, jbyteArray a1) {}

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeReportMajorLabelingInputChangeEvent(
    JNIEnv *env, jobject self, jlong a0) {}

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeReportStyleTable(
    JNIEnv *env, jobject self, jlong a0, jlong a1, jbyteArray a2) {}

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeReportTextSize(
    JNIEnv *env, jobject self, jlong a0, jlong a1, jfloat a2, jfloat a3, jfloat a4, jfloat a5, jfloat a6) {}

JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeRunTasks(
    JNIEnv *env, jobject self, jlong a0, jboolean a1) { return empty(env); }

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeUpdateAnnotationExperimentIds(
    JNIEnv *env, jobject self, jlong a0, jintArray a1) {}

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeUpdateEpoch(
    JNIEnv *env, jobject self, jlong a0, jbyteArray a1) {}

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeUpdateRestrictions(
    JNIEnv *env, jobject self, jlong a0, jbyteArray a1) {}

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeUpdateSelectedLabel(
    JNIEnv *env, jobject self, jlong a0, jbyteArray a1) {}

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_mapcore_internal_label_jni_SharedLabelerJni_nativeUpdateViewport(
    JNIEnv *env, jobject self, jlong a0, jbyteArray a1) {}

/* DecorationApiImpl */

JNIEXPORT jlong JNICALL Java_com_google_android_libraries_geo_navcore_decoration_impl_DecorationApiImpl_nativeAllocateAndSubscribe(
    JNIEnv *env, jobject self, jlong a0) { return next_handle(); }

/* DecorationCppInstance */

JNIEXPORT jlong JNICALL Java_com_google_android_libraries_geo_navcore_decoration_jni_DecorationCppInstance_nativeAllocate(
    JNIEnv *env, jobject self) { return next_handle(); }

/* RouteGuiderJni */

JNIEXPORT jdouble JNICALL Java_com_google_android_libraries_geo_navcore_guider_jni_RouteGuiderJni_nativeGetRemainingMetersToNextDestination(
    JNIEnv *env, jobject self, jlong a0) { return 0; }

/* CameraControllerJni */

JNIEXPORT jboolean JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeInitClass(
    JNIEnv *env, jclass cls) { return JNI_TRUE; }

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeDeleteCameraController(
    JNIEnv *env, jobject self, jlong a0) {}

JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeGetCameraPosition(
    JNIEnv *env, jobject self, jlong a0, jlong a1) { return empty(env); }

JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeGetCurrentGoalCameraPosition(
    JNIEnv *env, jobject self, jlong a0) { return empty(env); }

JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeUpdateCameraState(
    JNIEnv *env, jobject self, jlong a0, jlong a1, jbyteArray a2, jbyteArray a3, jbyteArray a4, jbyteArray a5) { return empty(env); }

JNIEXPORT jlong JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeCreateCameraController(
    JNIEnv *env, jobject self, jbyteArray a0, jbyteArray a1, jbyteArray a2, jboolean a3) { return next_handle(); }

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeClearCameraState(
    JNIEnv *env, jobject self, jlong a0) {}

JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeGetGoalCameraPosition(
    JNIEnv *env, jobject self, jlong a0, jlong a1, jbyteArray a2, jbyteArray a3, jbyteArray a4, jbyteArray a5) { return empty(env); }

JNIEXPORT jboolean JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeGetCameraAnimationState(
    JNIEnv *env, jobject self, jlong a0, jlong a1) { return JNI_TRUE; }

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeSetCameraSandboxOverrides(
    JNIEnv *env, jobject self, jlong a0, jbyteArray a1) {}

JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeUpdateChevronPrediction(
    JNIEnv *env, jobject self, jlong a0, jlong a1, jbyteArray a2, jboolean a3) { return empty(env); }

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeStartRecordingCameraApiTrack(
    JNIEnv *env, jobject self, jlong a0, jint a1) {}

JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeStopRecordingCameraApiTrack(
    JNIEnv *env, jobject self, jlong a0) { return empty(env); }

JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeUpdateMapContainerData(
    JNIEnv *env, jobject self, jlong a0, jlong a1, jbyteArray a2) { return empty(env); }

JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeUpdateNavGuidanceStateAndLocation(
    JNIEnv *env, jobject self, jlong a0, jlong a1, jbyteArray a2, jbyteArray a3, jbyteArray a4, jboolean a5, jboolean a6) { return empty(env); }

JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeUpdateNavigationCameraState(
    JNIEnv *env, jobject self, jlong a0, jlong a1, jbyteArray a2, jbyteArray a3, jbyteArray a4, jbyteArray a5, jbyteArray a6, jboolean a7) { return empty(env); }

JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeUpdateCameraOverrides(
    JNIEnv *env, jobject self, jlong a0, jlong a1, jbyteArray a2, jlong a3) { return empty(env); }

JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeGetCameraAnimatedPosition(
    JNIEnv *env, jobject self, jlong a0, jlong a1) { return empty(env); }

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeCacheTrip(
    JNIEnv *env, jobject self, jlong a0, jbyteArray a1) {}

JNIEXPORT void JNICALL Java_com_google_android_libraries_geo_navcore_ui_camera_jni_CameraControllerJni_nativeClearTrip(
    JNIEnv *env, jobject self, jlong a0, jlong a1) {}

/* NativeTripTranslatorJni */

JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_shared_client_guidance_modelstranslator_jni_NativeTripTranslatorJni_nativeRouteResultFromTactileTrip(
    JNIEnv *env, jclass cls, jbyteArray a0, jbyteArray a1, jbyteArray a2, jbyteArray a3, jboolean a4, jstring a5, jbyteArray a6, jlong a7) { return empty(env); }

/* DirectionsResponseTranslation */

JNIEXPORT jbyteArray JNICALL Java_com_google_android_libraries_geo_shared_client_routes_modelstranslator_jni_DirectionsResponseTranslation_nativeComputeRoutesResponseJniBytesFromTactileResponse(
    JNIEnv *env, jclass cls, jbyteArray a0, jbyteArray a1, jbyteArray a2, jobjectArray a3, jlong a4) { return empty(env); }

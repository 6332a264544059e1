/*
 * Runs a WebDAV backup as a background WorkManager job on the IO dispatcher. doWork reads a
 * version from the input data, builds backup data through BackupHelper, and then either uploads it
 * directly or, when the server reports a different version, merges with the server copy and
 * uploads the merged result. Each outcome is logged through recordBackupLogAsync and mapped to a
 * success, retry or failure result.
 */
package com.eldevia.writeon.presentation.screens.settings

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import backup.BackupHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WebDAVBackupWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    private val backupHelper = BackupHelper()
    /**
     * One file name serves both upload paths and the merge, so they all act on the same remote
     * file.
     */
    private val backupFileName = "notes-backup-encrypted.zip"

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            // When the key is absent the default of -1 applies, which sends the run down the plain
            // upload branch.
            val version = inputData.getLong(WebDAVHelper.KEY_VERSION, -1)
            // Missing backup data ends the job with failure rather than retry.
            val backup = backupHelper.getBackupData(applicationContext) ?: return@withContext Result.failure()
            val bytes = JsonUtil.getWebDAVBackupBytes(backup)
                ?: return@withContext Result.failure()

            // A version of 0 or below uploads without asking the server for its version.
            val uploaded = if (version <= 0) {
                backupHelper.uploadToWebDAV(
                    applicationContext,
                    backup,
                    backupFileName,
                    compress = true
                )
            } else {
                val serverVersion = backupHelper.getServerVersion()
                // Merge only when the server reports a version above 0 that differs from ours;
                // 0 or less takes the plain upload below.
                if (serverVersion > 0 && serverVersion != version) {
                    // The server holds another version: merge, then upload the merged backup
                    return@withContext try {
                        // The merge runs before the backup data is read again, so the upload
                        // carries the merged content. Errors here go to the inner catch and never
                        // reach the retry logic.
                        backupHelper.performSmartMerge(applicationContext, backupFileName)
                        val mergedBackup = backupHelper.getBackupData(applicationContext)
                            ?: return@withContext Result.failure()

                        if (backupHelper.uploadToWebDAV(applicationContext, mergedBackup, backupFileName, -1)) {
                            backupHelper.recordBackupLogAsync(applicationContext, true, "Worker Smart Merge Success (Ver $version -> Ver $serverVersion resolved)")
                            Result.success()
                        } else {
                            Result.failure()
                        }
                    } catch (e: Exception) {
                        backupHelper.recordBackupLogAsync(applicationContext, false, "Worker Smart Merge Error: ${e.message}")
                        Result.failure()
                    }
                } else {
                    // The uploaded version is one above the input version, for example 4 becomes
                    // 5.
                    backupHelper.uploadToWebDAV(
                        applicationContext,
                        backup,
                        backupFileName,
                        (version + 1).toLong(),
                        compress = true
                    )
                }
            }

            if (uploaded) {
                backupHelper.recordBackupLogAsync(applicationContext, true, "Worker BG Upload Success")
                Result.success()
            } else {
                // WorkManager counts attempts from 0. Runs with count 0, 1 and 2 retry, and the
                // run with count 3 logs and fails.
                if (runAttemptCount < 3) {
                    Result.retry()
                } else {
                    backupHelper.recordBackupLogAsync(
                        applicationContext,
                        false,
                        "Worker BG Upload Failed after 3 attempts"
                    )
                    Result.failure()
                }
            }
        } catch (e: Exception) {
            // Any exception outside the merge block ends the job with failure rather than retry.
            backupHelper.recordBackupLogAsync(
                applicationContext,
                false,
                "Worker Error: ${e.message}"
            )
            Result.failure()
        }
    }
}

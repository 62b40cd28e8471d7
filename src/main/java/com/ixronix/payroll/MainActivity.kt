package com.ixronix.payroll

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.navigation.ContentLambdas

/**
 * Shows the app. A tap on a notification starts or reaches this activity with the extra
 * "notification_destination", which becomes the view model's pending redirect.
 */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        takeDestination(intent)
        ComponentActivityKt.setContent(this, null, ContentLambdas.fallbackLambda)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        takeDestination(intent)
        composer?.recompose()
    }

    private fun takeDestination(intent: Intent?) {
        intent?.getStringExtra("notification_destination")?.let {
            (application as MccApp).viewModel.redirect.value = it
        }
    }
}

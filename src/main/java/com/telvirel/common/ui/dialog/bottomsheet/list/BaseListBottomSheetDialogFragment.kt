package com.telvirel.common.ui.dialog.bottomsheet.list
